@file:JvmName("RouteConsumption")

package com.obsatro.sdk.routing.route

import app.route.model.Consumption
import app.routeplanning.RouteDataException
import units.Distance

/**
 * The consumption the route gives at [distanceAlongRoute]: that of its last route point at or
 * before the offset. Throws RouteDataException when that point carries no consumption.
 */
@JvmName("consumptionAt")
@Throws(RouteDataException::class)
fun Route.consumptionAt(distanceAlongRoute: Distance): Consumption =
    routePoints.lastOrNull { it.routeOffset <= distanceAlongRoute }?.consumption
        ?: throw RouteDataException("No consumption on the route at $distanceAlongRoute", 0)
