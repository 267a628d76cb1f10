@file:JvmName("NavigationSnapshotExtensionsKt")

package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.routereplanner.common.toDataSource
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.telemetry.navigation.DataSource

/**
 * The route being followed, or null without a trip.
 */
fun NavigationSnapshot.activeRoute(): Route? = tripSnapshot?.activeRoute?.routePlan?.route

/**
 * Where the active route was computed (onboard map or online service); null without a trip or
 * for a computation source with no data source.
 */
fun NavigationSnapshot.activeRouteDataSource(): DataSource? = activeRoute()?.computationSource?.toDataSource()

/** Where the pending replanned route was computed; null when no replanned route is pending. */
fun NavigationSnapshot.replannedRouteDataSource(): DataSource? =
    tripSnapshot?.pendingReplannedRoute?.replannedRoute?.route?.routeDataSource()

/** Where the route was computed (onboard map or online service), or null. */
fun Route.routeDataSource(): DataSource? = computationSource.toDataSource()

/** Route snapshots of the trip: the active route, then the better proposal when there is one; none without a trip. */
fun NavigationSnapshot.routeSnapshots(): ArrayList<RouteSnapshot> =
    arrayListOf<RouteSnapshot>().apply {
        tripSnapshot?.let { trip ->
            add(trip.activeRoute)
            trip.betterProposal?.let { add(it) }
        }
    }
