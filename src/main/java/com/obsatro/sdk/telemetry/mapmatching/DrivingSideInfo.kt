/*
 * Wraps an Int as a driving side with two named values, Left (0) and Right (1); boxed accepts any
 * Int, and MapMatchingFcdArchive encodes anything else as an unknown driving side.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class DrivingSideInfo private constructor(private val value: Int) {

    companion object {

        @get:JvmName("getLeft_q2X_1Jg")
        val Left = DrivingSideInfo(0)

        @get:JvmName("getRight_q2X_1Jg")
        val Right = DrivingSideInfo(1)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): DrivingSideInfo = DrivingSideInfo(value)
    }
}
