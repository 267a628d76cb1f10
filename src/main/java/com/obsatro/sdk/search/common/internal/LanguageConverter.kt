/*
 * Maps a Locale to a supported language tag: an exact tag match wins, otherwise the first
 * supported locale with the same language, otherwise null.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Locale

@InternalTomTomSdkApi
public object LanguageConverter : LanguageConverterInterface {
    private val supportedLocales by lazy { EmptyStrings.placeholders.map { Locale.forLanguageTag(it) } }

    override fun convert(locale: Locale): String? {
        return (supportedLocales.firstOrNull { it.toLanguageTag() == locale.toLanguageTag() }
            ?: supportedLocales.firstOrNull { it.language == locale.language })?.toLanguageTag()
    }
}
