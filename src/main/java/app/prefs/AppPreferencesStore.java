/*
 * Declares getters and setters for a selected app id string and an integer book count.
 */
package app.prefs;

public interface AppPreferencesStore {
    String getSelectedAppId();

    void setSelectedAppId(String value);

    int getBookCount();

    void setBookCount(int value);
}
