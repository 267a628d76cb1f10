/*
 * Holds the platform SDK level, read once when the class loads. It stays null if the Build class
 * is missing, the field is not an Integer, the lookup throws, or the level is not positive.
 */
package app.android.sdk;

public abstract class AndroidSdkVersion {
    public static final Integer sdkVersion;

    // Read through reflection so the class also loads outside Android.
    static {
        Integer version = null;
        Integer reported;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                reported = (Integer) obj;
            } else {
                reported = null;
            }
        } catch (Throwable ignored) {
            reported = null;
        }
        // A zero or negative level counts as unknown, so callers only ever see null or a positive
        // number.
        if (reported != null && reported.intValue() > 0) {
            version = reported;
        }
        sdkVersion = version;
    }
}
