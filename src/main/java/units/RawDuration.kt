package units

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * The Duration a Java class holds as its raw long (com.bumptech.glide.e_2.u/t encode it, as
 * Kotlin does): low bit clear for nanoseconds, set for milliseconds, the count in the other bits.
 */
public fun durationFromRaw(raw: Long): Duration =
    if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
