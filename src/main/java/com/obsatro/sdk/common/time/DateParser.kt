/*
 * Converts between Date and RFC 3339 style text. Formatting goes through four shared
 * SimpleDateFormat instances under a lock, trying them in order. Parsing builds fresh formatters
 * on each call: text containing Z takes a UTC path, and other text takes an offset path. Each path
 * tries whole seconds first, then falls back to fractional seconds cut to milliseconds, and a
 * failure inside runCatching yields null.
 */
package com.obsatro.sdk.common.time

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.toEither
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@InternalTomTomSdkApi
object DateParser {
    /**
     * Patterns ending in Z take a numeric offset such as +0100, while those ending in quoted 'Z'
     * match only a literal Z and so need an explicit UTC zone on their formatters.
     */
    private const val DATE_FORMAT_ZONE = "yyyy-MM-dd'T'HH:mm:ssZ"
    private const val DATE_FORMAT_ZONE_SEPARATE = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val DATE_FORMAT_ZONE_FRACTIONAL_SECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ"
    private const val DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"

    /**
     * SimpleDateFormat reads S as a count of milliseconds, so .123456 would mean 123456 ms.
     * Keeping three digits turns it into .123, that is 123 ms, and text with three or fewer
     * fraction digits is unchanged.
     */
    private fun truncateFractionToMillis(text: String): String =
        text.replace(Regex("(\\.\\d{3})\\d+"), "\$1")

    private val formatterZoneSeparate = SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE, Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val formatterZoneSeparateFractionalSeconds =
        SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("UTC")
            isLenient = true
        }

    /**
     * No zone is set, so formatting uses the default zone and writes its numeric offset.
     */
    private val formatterZone = SimpleDateFormat(DATE_FORMAT_ZONE, Locale.ENGLISH)

    private val formatterZoneFractionalSeconds =
        SimpleDateFormat(DATE_FORMAT_ZONE_FRACTIONAL_SECONDS, Locale.ENGLISH).apply {
            isLenient = true
        }

    /**
     * Order matters: the first formatter whose format call succeeds produces the result.
     */
    private val listOfFormats = listOf(
        formatterZoneSeparate,
        formatterZoneSeparateFractionalSeconds,
        formatterZone,
        formatterZoneFractionalSeconds
    )

    /**
     * Locked because the shared SimpleDateFormat instances keep mutable state and are not
     * thread-safe, and a null date returns null.
     */
    @Synchronized
    fun parseRfc3339DateToString(date: Date?): String? {
        date?.let {
            listOfFormats.firstNotNullOfOrNull { format ->
                runCatching { format.format(it) }.toEither().orNull()
            }?.let {
                return it
            } ?: return null
        } ?: return null
    }

    fun parseRfc3339StringToDate(date: String): Date? {
        var parsedDate: java.util.Date?
        if (date.contains("Z")) {
            parsedDate =
                when (
                    val result = runCatching {
                        SimpleDateFormat(DATE_FORMAT_ZONE_SEPARATE, Locale.getDefault()).apply {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }.parse(date)
                    }.toEither()
                ) {
                    // Fall back to the fractional seconds format when the plain one fails
                    is Either.Left ->
                        runCatching {
                            SimpleDateFormat(
                                DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS,
                                Locale.getDefault()
                            )
                                .apply {
                                    timeZone = TimeZone.getTimeZone("UTC")
                                    isLenient = true
                                }.parse(truncateFractionToMillis(date))
                        }.toEither().orNull()
                    is Either.Right -> result.rightValue
                }
            return parsedDate
        } else {
            // Everything before the last + is the date-time part, and without a + the offset is
            // taken to begin at the last -, as in -05:00.
            val date1 = if (date.lastIndexOf('+') == -1) {
                date.substring(0, date.lastIndexOf('-'))
            } else {
                date.substring(0, date.lastIndexOf('+'))
            }
            val partSeconds = if (date.lastIndexOf('+') == -1) {
                date.substring(date.lastIndexOf('-'))
            } else {
                date.substring(date.lastIndexOf('+'))
            }
            // Drops the colon from the offset: +01:00 gives hour +01 and minute 00, so time ends
            // in +0100, the form the Z pattern letter accepts.
            val hour = partSeconds.substring(0, partSeconds.indexOf(':'))
            val minute = partSeconds.substring(partSeconds.indexOf(':') + 1)
            val time = date1 + hour + minute
            parsedDate =
                when (
                    val result = runCatching {
                        SimpleDateFormat(
                            DATE_FORMAT_ZONE,
                            Locale.getDefault()
                        ).parse(time)
                    }.toEither()
                ) {
                    // Fall back to the fractional seconds format when the plain one fails
                    is Either.Left ->
                        runCatching {
                            SimpleDateFormat(
                                DATE_FORMAT_ZONE_FRACTIONAL_SECONDS,
                                Locale.getDefault()
                            )
                                .apply {
                                    isLenient = true
                                }.parse(truncateFractionToMillis(time))
                        }.toEither().orNull()
                    is Either.Right -> result.rightValue
                }
            return parsedDate
        }
    }
}
