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
        val Automatic = Mode(0)
        val SemiDynamic = Mode(1)
    }
}
