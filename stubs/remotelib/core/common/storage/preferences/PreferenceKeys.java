// Stand-in for remotelib's PreferenceKeys.
package remotelib.core.common.storage.preferences;

public interface PreferenceKeys {
    String getPrefsName();

    String getPremiumUserKey();

    String getEmitterDefinedKey();

    String getStartupCountKey();

    String getSavedRemotesName();

    String getSorterPrefsName();

    void setLastClosedActivity(String activityName);
}
