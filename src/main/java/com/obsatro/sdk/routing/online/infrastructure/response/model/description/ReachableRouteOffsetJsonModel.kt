package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.Serializable
import units.Distance

/**
 * A point along the route that is still reachable on the battery, with the charge margin left
 * there; each property has the default that ReachableRouteOffsetJsonModelSerializer skips.
 */
@Serializable(with = ReachableRouteOffsetJsonModelSerializer::class)
data class ReachableRouteOffsetJsonModel(
    val chargeMarginInkWh: Double = 0.0,
    @get:JvmName("getRouteOffsetInMeters")
    val routeOffsetInMeters: Distance = Distance.ZERO,
    val point: GeoPointJsonModel? = null,
    val pointIndex: Int = 0,
)
