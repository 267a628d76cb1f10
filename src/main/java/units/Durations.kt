@file:JvmName("Duration")

package units

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

// kotlin.time.Duration as Java calls it. Java holds a Duration as its raw long and cannot call
// Duration's own members (their JVM names are mangled), so Java files import units.Duration (this
// file's class) and call these static methods on raw longs; box/unbox give and read the boxed
// kotlin.time.Duration where Java keeps one. The Java code names some operations in several ways.

/**
 * The Duration a Java class holds as its raw long (com.bumptech.glide.RouteMapHelpers'
 * durationOfNanos/durationOfMillis encode it, as Kotlin does): low bit clear for nanoseconds,
 * set for milliseconds, the count in the other bits.
 */
public fun durationFromRaw(raw: Long): Duration =
    if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

@get:JvmName("getINFINITE")
public val INFINITE: Duration get() = Duration.INFINITE

@JvmName("box")
public fun box(duration: Duration): Duration? = duration

@JvmName("unbox")
public fun unbox(duration: Any): Duration = duration as Duration

@JvmName("plus")
public fun plus(first: Duration, second: Duration): Duration = first + second

@JvmName("add")
public fun add(first: Duration, second: Duration): Duration = first + second

@JvmName("minus")
public fun minus(first: Duration, second: Duration): Duration = first - second

@JvmName("subtract")
public fun subtract(first: Duration, second: Duration): Duration = first - second

@JvmName("times")
public fun times(duration: Duration, factor: Double): Duration = duration * factor

@JvmName("negate")
public fun negate(duration: Duration): Duration = -duration

@JvmName("max")
public fun max(first: Duration, second: Duration): Duration = maxOf(first, second)

@JvmName("compare")
public fun compare(first: Duration, second: Duration): Int = first.compareTo(second)

@JvmName("compareTo")
public fun compareTo(first: Duration, second: Duration): Int = first.compareTo(second)

@JvmName("toMillis")
public fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("inMillis")
public fun inMillis(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("millis")
public fun millis(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("toMilliseconds")
public fun toMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("inWholeMilliseconds")
public fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("durationToLong")
public fun durationToLong(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("toLong")
public fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("convert")
public fun convert(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("convertTo")
public fun convertTo(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("toDouble")
public fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

@JvmName("toDoubleIn")
public fun toDoubleIn(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)

@JvmName("toMillisDouble")
public fun toMillisDouble(duration: Duration): Double = duration.toDouble(DurationUnit.MILLISECONDS)

@JvmName("toDoubleValue")
public fun toDoubleValue(duration: Duration): Double = duration.toDouble(DurationUnit.MILLISECONDS)

@JvmName("format")
public fun format(duration: Duration): String = duration.toString()
