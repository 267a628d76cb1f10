package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Describes region calculation failure.
 *
 */
public sealed interface RegionCalculationFailure {

    /**
     * Describes an internal failure in the SDK.
     *
     */
    public class InternalFailure @InternalTomTomSdkApi constructor(
        public val top: Double,
        public val left: Double,
        public val bottom: Double,
        public val right: Double,
        public val message: String,
    ) : RegionCalculationFailure
}
