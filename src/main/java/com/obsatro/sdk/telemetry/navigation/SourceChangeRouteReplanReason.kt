package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Reasons why the source change route replanning has been requested.
 */
@InternalTomTomSdkApi
public enum class SourceChangeRouteReplanReason {

    /**
     * Route replan has been requested
     * due to a change in ETA by the most relevant segment.
     */
    ETA_DEVIATED,

    /**
     * Route replan has been requested
     * due to the position being too far from the navigation tile
     * from which the route has been constructed.
     */
    OUT_OF_RANGE,

    /**
     * Route replan has been requested
     * due to a change between ET Share with ET Remote routing data source.
     */
    DATA_SOURCE_SWITCHED,

    /**
     * Route replan has been requested
     * due to the force refresh flag.
     */
    FORCE_REFRESH,

    /**
     * Route replan has been requested by continuous replanning.
     */
    CONTINUOUS_REPLANNING
}
