package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the verbosity level of the generated instruction text messages.
 *
 * This value class defines different levels of detail and complexity for the generated verbal messages,
 * allowing customization of how detailed the navigation instructions are.
 */
@InternalTomTomSdkApi
@JvmInline
public value class VerbosityLevel private constructor(private val value: Int) {
    /**
     * The private constructor limits values to these constants. The native side relies on the
     * integers 0 and 1, so they must not be renumbered.
     */
    companion object {
        @get:JvmName("getCompact_bqAaicQ") val Compact = VerbosityLevel(0)
        @get:JvmName("getComprehensive_bqAaicQ") val Comprehensive = VerbosityLevel(1)
    }
}
