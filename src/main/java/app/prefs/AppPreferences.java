/*
 * Stores two settings, a selected app id string and a book count integer, in the app's private
 * shared preferences. Each getter and setter reaches the store through preferences(), and setters
 * save with apply.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences implements AppPreferencesStore {
    public final Context context;

    @Inject
    public AppPreferences(Context context) {
        this.context = context;
    }

    @Override
    public final String getSelectedAppId() {
        // Returns null when no id has been saved yet.
        return this.preferences().getString("selected_app_id", null);
    }

    @Override
    public final void setSelectedAppId(String value) {
        SharedPreferences.Editor editor = this.preferences().edit();
        editor.putString("selected_app_id", value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        editor.apply();
    }

    @Override
    public final int getBookCount() {
        // Returns 0 before any count is stored.
        return this.preferences().getInt("book_count", 0);
    }

    @Override
    public final void setBookCount(int value) {
        SharedPreferences.Editor editor = this.preferences().edit();
        editor.putInt("book_count", value);
        editor.apply();
    }

    public final SharedPreferences preferences() {
        // Every accessor opens this same file, so all keys share one store.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("com.barberiarocknrolla", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }
}
