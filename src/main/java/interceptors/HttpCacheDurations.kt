@file:JvmName("HttpCacheDurations")

package interceptors

import kotlin.time.Duration
import kotlin.time.DurationUnit

// The Duration steps HttpCacheUtils and CacheInterceptor (Java) take: Java cannot call Duration's
// own members, whose JVM names are mangled. A Duration is a long on the Java side.

@JvmName("unbox")
fun unbox(duration: Any): Duration = duration as Duration

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("plus")
fun plus(first: Duration, second: Duration): Duration = first + second

@JvmName("minus")
fun minus(first: Duration, second: Duration): Duration = first - second

@JvmName("max")
fun max(first: Duration, second: Duration): Duration = maxOf(first, second)
