/*
 * Declares conversion of a Locale to a language tag string, or null.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Locale

@InternalTomTomSdkApi
public interface LanguageConverterInterface {
    public fun convert(locale: Locale): String?
}
