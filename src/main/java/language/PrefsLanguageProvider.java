/*
 * Supplies the app language by reading the stored OneSignal language setting, falling back to "en"
 * when none is saved.
 */
package language;

import com.onesignal.OneSignalPrefs;
import com.onesignal.PreferencesSource;

public final class PrefsLanguageProvider implements com.onesignal.language.LanguageProvider {
    public final PreferencesSource osSettings;

    public PrefsLanguageProvider(PreferencesSource osSettings, int i) {
        // Both variants keep the same preferences source
        if (i != 1) {
            this.osSettings = osSettings;
        } else {
            this.osSettings = osSettings;
        }
    }

    @Override
    public final String getLanguage() {
        PreferencesSource osSettings = this.osSettings;
        // getClass() here only forces a NullPointerException if the source is null; its result is
        // unused.
        osSettings.getClass();
        String prefsName = OneSignalPrefs.PREFS_ONESIGNAL;
        osSettings.getClass();
        return OneSignalPrefs.getString(prefsName, "PREFS_OS_LANGUAGE", "en");
    }
}
