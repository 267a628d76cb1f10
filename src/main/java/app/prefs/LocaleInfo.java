/*
 * Captures the default locale's language code once, at class initialization; later changes to the
 * default locale are not seen.
 */
package app.prefs;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleInfo {
    public static final String language;

    static {
        String defaultLanguage = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(defaultLanguage, "getDefault().language");
        language = defaultLanguage;
    }
}
