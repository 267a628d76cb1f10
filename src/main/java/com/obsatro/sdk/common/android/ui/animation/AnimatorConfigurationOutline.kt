@file:JvmName("AnimatorConfiguration\$\$ExternalSyntheticOutline0")

package com.obsatro.sdk.common.android.ui.animation

import units.durationFromRaw

/**
 * R8 outline of the data classes' toString: appends the Duration they hold as its raw long, then the
 * closing character, and returns the text.
 */
fun m(duration: Long, builder: StringBuilder, end: Char): String =
    builder.append(durationFromRaw(duration)).append(end).toString()
