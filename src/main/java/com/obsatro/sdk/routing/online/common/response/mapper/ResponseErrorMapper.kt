/*
 * Turns a service error payload into a RoutingFailure by switching on its error code, giving each
 * specific failure a fresh RouteDataPointB as its computation source. The when has no else branch,
 * so a new ErrorCodeJsonModel constant will not compile until it is mapped here.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import app.routeplanning.RouteDataPointB
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.response.model.error.DetailedErrorJsonModel
import com.obsatro.sdk.routing.online.common.response.model.error.ErrorCodeJsonModel

/**
 * For map-matching errors only the label and bracketed pair are removed, not the space before
 * them: "No match for Origin (52.1, 4.3) near road" becomes "No match for  near road", and a pair
 * with latitude above 90 or longitude above 180 does not match and stays in the message.
 */
@InternalTomTomSdkApi
fun DetailedErrorJsonModel.toRoutingError(): RoutingFailure =
    when (code) {
        // A missing code is reported as an unknown failure.
        null -> RoutingFailure.UnknownFailure(message)

        ErrorCodeJsonModel.BAD_INPUT -> RoutingFailure.BadInputFailure(message, RouteDataPointB())

        ErrorCodeJsonModel.NO_ROUTE_FOUND -> RoutingFailure.NoRouteFoundFailure(message, RouteDataPointB())

        ErrorCodeJsonModel.CANNOT_RESTORE_BASEROUTE ->
            RoutingFailure.RouteReconstructionFailure(message, RouteDataPointB())

        // The waypoint labels with their coordinates are taken out of the map-matching message.
        ErrorCodeJsonModel.MAP_MATCHING_FAILURE ->
            RoutingFailure.MapMatchingFailure(
                message = locationPattern.replace(message, ""),
                computationSource = RouteDataPointB(),
            )

        ErrorCodeJsonModel.COMPUTATION_TIME_LIMIT_EXCEEDED ->
            RoutingFailure.ComputationTimeoutFailure(message, RouteDataPointB())

        // Server-side errors are not told apart and end up as the same failure type as a missing
        // code.
        ErrorCodeJsonModel.INTERNAL_ERROR, ErrorCodeJsonModel.SERVICE_UNAVAILABLE -> RoutingFailure.UnknownFailure(message)
    }

// Matches a waypoint label followed by its coordinates in parentheses.
private val locationPattern = Regex(
    "(Origin|Destination|Waypoint \\d+) " +
        "\\([-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)\\)",
)
