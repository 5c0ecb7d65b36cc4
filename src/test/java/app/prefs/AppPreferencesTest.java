/*
 * Robolectric tests that each value read from AppPreferences starts unset and then returns what
 * was last set.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own
     * AppPreferences.
     */
    private final AppPreferences preferences = new AppPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void keepsSelectedAppId() {
        // An id that was never set must read back as null.
        assertNull(preferences.getSelectedAppId());
        preferences.setSelectedAppId("app-7");
        assertEquals("app-7", preferences.getSelectedAppId());
    }

    @Test
    public void keepsBookCount() {
        // A count that was never set must read back as 0.
        assertEquals(0, preferences.getBookCount());
        preferences.setBookCount(12);
        assertEquals(12, preferences.getBookCount());
    }
}
