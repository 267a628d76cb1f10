/*
 * Holds the default SharedPreferences for the given context, fetched once in the constructor and
 * kept for the holder's lifetime.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
