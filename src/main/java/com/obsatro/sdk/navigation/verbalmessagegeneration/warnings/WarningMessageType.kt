@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Enumeration for allowed warning message types.
 */
@InternalTomTomSdkApi
@JvmInline
value class WarningMessageType(
    /**
     * Returns the value of the warning message type.
     *
     * @return the value of the warning message type
     */
    val value: Int,
) {
    /**
     * Values are fixed integers shared with other code, so reordering or renumbering changes
     * meaning; Early is 0 and Accepting is 3.
     */
    companion object {
        /** The boxed value of a raw one, for Java callers that hold the raw Int. */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): WarningMessageType = WarningMessageType(value)
        /** Early notice message. */
        @get:JvmName("getEarly_tyoW8ew") val Early: WarningMessageType = WarningMessageType(0)

        /** Approaching message. */
        @get:JvmName("getApproaching_tyoW8ew") val Approaching: WarningMessageType = WarningMessageType(1)

        /** Approaching extended message. */
        @get:JvmName("getApproachingExtended_tyoW8ew") val ApproachingExtended: WarningMessageType = WarningMessageType(2)

        /** Accepting message. */
        @get:JvmName("getAccepting_tyoW8ew") val Accepting: WarningMessageType = WarningMessageType(3)


        /** Java callers hold the raw value: equality of two raw values. */
        @JvmStatic
        fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }
}
