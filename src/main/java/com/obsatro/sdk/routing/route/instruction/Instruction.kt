package com.obsatro.sdk.routing.route.instruction

import units.Distance
import app.location.Side
import app.navigation.model.Landmark
import app.route.model.Signpost
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics

/**
 * One maneuver of a route, placed at routeOffset along it; the common type of the arrival,
 * waypoint, departure, turn, roundabout, fork, merge, highway, carpool-lane, auto-transport,
 * border-crossing and tollgate instructions.
 */
public interface Instruction {
    public val id: UniqueId
    public val routeOffset: Distance
    public val maneuverPoint: GeoPoint
    public val drivingSide: Side
    public val previousSignificantRoad: Road?
    public val nextSignificantRoad: Road?
    public val routePath: List<InstructionPoint>
    public val intersectionName: TextWithPhonetics?
    public val signpost: Signpost?
    public val landmark: Landmark?
    public val sideStreetOffset: Distance?
}

/**
 * The instruction's routeOffset, for Java callers (the property's getter has a mangled name).
 */
@InternalTomTomSdkApi
public fun Instruction.routeOffset(): Distance = routeOffset

/**
 * Returns the total length of the Instruction.
 *
 * @return The total length of the Instruction.
 */
@InternalTomTomSdkApi
public fun Instruction.length(): Result<Distance, Unit> {
    // An empty path has no end point, so the length is reported as a failure instead of zero; with
    // points, the length is the last point's offset minus routeOffset, e.g. 1500 m - 1200 m = 300
    // m.
    return if (routePath.isEmpty()) Failure(Unit)
    else Success(routeEndOffset() - routeOffset)
}

/**
 * Route offset of the last point of the route path, or the instruction's own offset when the path is empty.
 */
@InternalTomTomSdkApi
public fun Instruction.routeEndOffset(): Distance =
    if (routePath.isEmpty()) {
        // With no path points, the end offset equals the start offset.
        routeOffset
    } else {
        // Assumes path points are ordered along the route, so the last point carries the furthest
        // offset.
        Distance(routePath.last().routeOffset)
    }
