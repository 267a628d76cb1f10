/*
 * Builds Calendar instances in a given time zone, which defaults to the device zone, either from
 * an absolute epoch timestamp or from a duration counted from now.
 */
package com.obsatro.sdk.common.time

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Calendar
import java.util.TimeZone
import kotlin.time.Duration

@InternalTomTomSdkApi
object CalendarFactory {

    /**
     * Duration is a value class, so Kotlin would otherwise mangle this name on the JVM, and
     * JvmName fixes the name Java callers see.
     */
    @JvmName("fromRemainingDuration_VtjQ1oo")
    fun fromRemainingDuration(
        duration: Duration,
        timeZone: TimeZone = TimeZone.getDefault(),
    ): Calendar =
        fromTimestamp(System.currentTimeMillis() + duration.inWholeMilliseconds, timeZone)

    fun fromTimestamp(millis: Long, timeZone: TimeZone = TimeZone.getDefault()): Calendar =
        Calendar.getInstance(timeZone).apply { timeInMillis = millis }
}
