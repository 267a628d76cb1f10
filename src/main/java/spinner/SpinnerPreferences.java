/*
 * Static shared state: a volatile singleton slot, a SharedPreferences reference and a SpinnerLock.
 */
package spinner;

import android.content.SharedPreferences;

import prefs.SpinnerLock;

public final class SpinnerPreferences {
    public static volatile SpinnerPreferences instance;
    public static SharedPreferences preferences;
    public static final SpinnerLock lock = new SpinnerLock();
}
