/*
 * Holds a single shared instance whose getBaseName always returns the fixed string
 * "lg_32l_remote".
 */
package com.obbenia.lg_32l_remote.preferences;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    public String getBaseName() {
        return "lg_32l_remote";
    }
}
