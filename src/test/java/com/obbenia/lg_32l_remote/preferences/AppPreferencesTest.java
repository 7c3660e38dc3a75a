/*
 * Robolectric tests checking that AppPreferences stores the last closed screen under
 * "last_closed_activity" in the "lg_32l_remote" preferences file. They also check that the
 * saved-remotes file name is that base name plus a suffix.
 */
package com.obbenia.lg_32l_remote.preferences;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void appStartOpensFileThatKeepsLastClosedScreen() {
        AppPreferences.getInstance().setLastClosedActivity("Main");
        // Mode 0 is Context.MODE_PRIVATE, and the value is read back through SharedPreferences
        // rather than through AppPreferences.
        assertEquals("Main", RuntimeEnvironment.getApplication()
                .getSharedPreferences("lg_32l_remote", 0).getString("last_closed_activity", null));
    }

    @Test
    public void handsRemotelibFileNames() {
        assertEquals("lg_32l_remote_saved_remotes", AppPreferences.getInstance().getSavedRemotesName());
    }
}
