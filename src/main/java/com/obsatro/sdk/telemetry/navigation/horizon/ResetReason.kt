/*
 * Reasons for a horizon reset, one per trigger: cache, strategies, vehicle position, request or
 * path deviation.
 */
package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public enum class ResetReason {
    MapDataCacheReset,

    PathStrategyReset,

    RouteDataStrategyReset,

    VehiclePositionReset,

    RequestedHorizonReset,

    PathDeviationReset
}
