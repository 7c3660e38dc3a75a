/*
 * Application subclass that initializes the AppPreferences singleton with the application context
 * at process start.
 */
package com.obbenia.lg_32l_remote;

import android.app.Application;

import com.obbenia.lg_32l_remote.preferences.AppPreferences;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.getInstance().init(this);
    }
}
