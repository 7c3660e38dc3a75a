/*
 * Supplies the app's preference file name, fixed key strings and the names of the saved-remotes
 * and sorter files to the library's PreferenceKeys contract through one lazily created instance.
 * All three file names come from AppConfig's base name. init opens the private preferences file
 * into a static field that setLastClosedActivity then writes to.
 */
package com.obbenia.lg_32l_remote.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import remotelib.core.common.storage.preferences.PreferenceKeys;

public class AppPreferences implements PreferenceKeys {
    /**
     * Created on the first getInstance call and reused for every call after it.
     */
    private static AppPreferences instance;
    private static SharedPreferences preferences;

    private AppPreferences() {

    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    @Override
    @NonNull
    public String getPrefsName() {
        return AppConfig.INSTANCE.getBaseName();
    }

    @Override
    @NonNull
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    /**
     * Must run before setLastClosedActivity, which writes through the static preferences field;
     * that field stays null until this call.
     */
    public void init(@NonNull Context context) {
        preferences = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    @Override
    @NotNull
    public String getSavedRemotesName() {
        // Appends a suffix to the base name, so base name B gives B_saved_remotes, which keeps it
        // apart from the main prefs file named B.
        return AppConfig.INSTANCE.getBaseName() + "_saved_remotes";
    }

    @Override
    @NotNull
    public String getSorterPrefsName() {
        return AppConfig.INSTANCE.getBaseName() + "_remotes_sorter";
    }

    @Override
    public void setLastClosedActivity(@NonNull String activityName) {
        // apply saves in the background; each call overwrites the single value stored under this
        // key.
        preferences.edit().putString("last_closed_activity", activityName).apply();
    }
}
