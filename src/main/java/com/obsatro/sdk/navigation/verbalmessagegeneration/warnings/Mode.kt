@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the mode of dynamic route guidance.
 */
@InternalTomTomSdkApi
@JvmInline
public value class Mode private constructor(private val value: Int) {
    /**
     * The private constructor limits modes to these two values. Their integers must not change.
     */
    companion object {
        /** The boxed value of a raw one, for Java callers that hold the raw Int. */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): Mode = Mode(value)
        @get:JvmName("getAutomatic_ZM0YGEY") val Automatic = Mode(0)
        @get:JvmName("getSemiDynamic_ZM0YGEY") val SemiDynamic = Mode(1)


        /** Java callers hold the raw value: equality of two raw values. */
        @JvmStatic
        fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }
}
