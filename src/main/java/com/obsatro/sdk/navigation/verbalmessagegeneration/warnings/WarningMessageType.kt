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
        /** Early notice message. */
        val Early: WarningMessageType = WarningMessageType(0)

        /** Approaching message. */
        val Approaching: WarningMessageType = WarningMessageType(1)

        /** Approaching extended message. */
        val ApproachingExtended: WarningMessageType = WarningMessageType(2)

        /** Accepting message. */
        val Accepting: WarningMessageType = WarningMessageType(3)
    }
}
