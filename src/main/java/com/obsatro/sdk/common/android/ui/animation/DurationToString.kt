package com.obsatro.sdk.common.android.ui.animation

import kotlin.time.Duration

/**
 * R8's outline of the tail of data classes' toString() that end with a Duration: appends the
 * duration and the closing character, and returns the text. Java callers pass the raw duration.
 */
@JvmName("appendDurationAndClose")
fun appendDurationAndClose(duration: Duration, builder: StringBuilder, end: Char): String =
    builder.append(duration).append(end).toString()
