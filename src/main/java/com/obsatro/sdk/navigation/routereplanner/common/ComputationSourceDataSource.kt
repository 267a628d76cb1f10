package com.obsatro.sdk.navigation.routereplanner.common

import app.routeplanning.RouteDataPointA
import app.routeplanning.RouteDataPointB
import app.routeplanning.RouteEventBase
import com.obsatro.sdk.telemetry.navigation.DataSource

/**
 * The telemetry data source of a route's computation source: a route computed on the onboard map
 * (its legs carry map references, see Route) comes from the onboard map, any other planned route
 * from the online service. Other sources have no data source, and their events are not posted.
 */
internal fun RouteEventBase.toDataSource(): DataSource? = when (this) {
    is RouteDataPointA -> DataSource.ONBOARD_MAP
    is RouteDataPointB -> DataSource.ONLINE_SERVICE
    else -> null
}
