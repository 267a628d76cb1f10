package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.map.route.Instruction2 as RouteInstruction
import units.Distance
import kotlin.math.max

/**
 * A navigation route instruction on a [Route].
 */
public class Instruction {
    /**
     * Adds 10 m to the given length, with the default maneuver length as the floor: a 30 m length
     * becomes 40 m, a 0 m length becomes the default length.
     */
    @InternalTomTomSdkApi
    public companion object {
        /**
         * Default maneuver length
         */
        public val DEFAULT_MANEUVER_LENGTH: Distance
            get() = RouteInstruction.defaultLength

        /**
         * Adjust length of maneuver: the length extended by 10 meters,
         * but never shorter than the default maneuver length.
         */
        public fun adjustLength(
            length: Distance
        ): Distance =
            Distance.meters(
                max(length.inWholeMeters() + 10, DEFAULT_MANEUVER_LENGTH.inWholeMeters())
            )
    }
}
