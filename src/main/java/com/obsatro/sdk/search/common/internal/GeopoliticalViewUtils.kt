/*
 * Maps a three-letter ISO country code to the two-letter geopolitical view string, ignoring case.
 * It returns null for null input or for any code outside the eight listed countries, and logs a
 * warning only in that unsupported case.
 */
@file:JvmName("GeopoliticalViewKt")

package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

@InternalTomTomSdkApi
public fun iso3CountryToOnlineGeoPoliticalView(countryCode: String?): String? {
    // The return inside let leaves the function directly; a null countryCode skips the block and
    // yields null without a warning.
    return countryCode?.let {
        // Example: "ind" is uppercased to "IND" and yields "IN", while "USA" falls through to
        // else.
        return when (it.uppercase()) {
            "ARG" -> GeopoliticalView.Argentina.countryCode()
            "CHN" -> GeopoliticalView.China.countryCode()
            "IND" -> GeopoliticalView.India.countryCode()
            "MAR" -> GeopoliticalView.Morocco.countryCode()
            "ISR" -> GeopoliticalView.Israel.countryCode()
            "PAK" -> GeopoliticalView.Pakistan.countryCode()
            "RUS" -> GeopoliticalView.Russia.countryCode()
            "TUR" -> GeopoliticalView.Turkey.countryCode()
            else -> {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.log(
                        GeopoliticalView.TAG,
                        LogLevel.WARN,
                        "Unsupported geopolitical view: $countryCode, the default online view is used instead.",
                        null
                    )
                }
                null
            }
        }
    }
}
