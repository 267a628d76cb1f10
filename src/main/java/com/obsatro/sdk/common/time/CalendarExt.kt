/*
 * Formats and parses Calendar values with SimpleDateFormat patterns, always using English locale
 * symbols, so month and weekday names do not follow the device locale.
 */
package com.obsatro.sdk.common.time

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@InternalTomTomSdkApi
fun Calendar.format(pattern: String) = SimpleDateFormat(pattern, Locale.ENGLISH)
    .apply { calendar = this@format }
    .format(time)

@InternalTomTomSdkApi
@Throws(ParseException::class)
fun Calendar.parse(str: String, pattern: String): Calendar = apply {
    // The !! only satisfies Kotlin's platform type, because unparsable text makes parse throw
    // ParseException.
    time = SimpleDateFormat(pattern, Locale.ENGLISH).parse(str)!!
}
