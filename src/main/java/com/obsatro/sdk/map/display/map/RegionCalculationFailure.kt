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
        top: Double,
        left: Double,
        bottom: Double,
        right: Double,
        message: String,
    )
}
