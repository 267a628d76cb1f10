package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.response.model.error.DetailedErrorJsonModel
import com.obsatro.sdk.routing.online.common.response.model.error.ErrorCodeJsonModel

/**
 * The mapping is exhaustive over ErrorCodeJsonModel plus null. A new error code will stop this
 * when from compiling until it is handled.
 */
@InternalTomTomSdkApi
fun DetailedErrorJsonModel.toRoutingError(): RoutingFailure =
    when (code) {
        // A missing code is treated the same as UNDEFINED.
        ErrorCodeJsonModel.UNDEFINED,
        null,
        -> RoutingFailure.UnknownFailure(message)

        ErrorCodeJsonModel.BAD_INPUT -> RoutingFailure.BadInputFailure(message)

        ErrorCodeJsonModel.NO_ROUTE_FOUND -> RoutingFailure.NoRouteFoundFailure(message)

        ErrorCodeJsonModel.ROUTE_RECONSTRUCTION_FAILED ->
            RoutingFailure.RouteReconstructionFailure(message)

        // Data errors are reported as map-matching failures.
        ErrorCodeJsonModel.DATA_ERROR ->
            RoutingFailure.MapMatchingFailure(
                message = locationPattern.replace("", message),
            )

        ErrorCodeJsonModel.COMPUTATION_TIMEOUT ->
            RoutingFailure.ComputationTimeoutFailure(message)

        // Server-side internal errors are reported as unknown failures, since there is no
        // dedicated failure type for them.
        ErrorCodeJsonModel.INTERNAL_SERVER_ERROR -> RoutingFailure.UnknownFailure(message)
    }

// Matches a waypoint label followed by its coordinates in parentheses.
private val locationPattern = Regex(
    "(Origin|Destination|Waypoint \\d+) " +
        "\\([-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)\\)",
)
