/*
 * Maps routing-side values onto the FCD Routing enums that RoutingFcdArchive uses when it encodes
 * a route planning result. One mapping turns the event's computation source into a computation
 * mode, and the other turns a routing failure into an error code. Both are pure type checks
 * evaluated top to bottom. Each ends in an else branch, so a type that is not listed still yields
 * an unknown value instead of failing the encode.
 */
package com.obsatro.sdk.telemetry.routing

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.trace.fcd.event.codes.routing.Routing
import app.routeplanning.RouteDataPointA as OnboardComputationSource
import app.routeplanning.RouteDataPointB as OnlineComputationSource
import app.routeplanning.RouteEventBase

/**
 * Online is tested before onboard, and the first match wins. A source type that matches neither
 * gives UNKNOWN_COMPUTATION_MODE, so a new source type needs its own branch here or it is reported
 * as unknown.
 */
@InternalTomTomSdkApi
public fun RouteEventBase.toFcdComputationMode(): Routing.ComputationMode =
        when (this) {
            is OnlineComputationSource -> Routing.ComputationMode.MODE_ONLINE
            is OnboardComputationSource -> Routing.ComputationMode.MODE_ONBOARD
            else -> Routing.ComputationMode.UNKNOWN_COMPUTATION_MODE
        }

/**
 * Each listed failure type maps to its own code, except that UnknownFailure and any unlisted
 * subtype share UNKNOWN_ROUTE_PLANNING_ERROR, so the two cannot be told apart downstream. Some
 * codes do not follow the type name: RouteReconstructionFailure and RouteReplanningFailure drop
 * the PLANNING part. RouteInstructionsFailure maps to ROUTE_PLANNING_INSTRUCTION_FAILURE, which is
 * separate from the code for InstructionGenerationFailure.
 */
@InternalTomTomSdkApi
public fun RoutingFailure.toFcdRoutePlanningErrorCode(): Routing.RoutePlanningErrorCode =
    when (this) {
        is RoutingFailure.ApiKeyFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_API_KEY_FAILURE
        is RoutingFailure.BadInputFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_BAD_INPUT
        is RoutingFailure.ComputationTimeoutFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_COMPUTATION_TIMEOUT
        is RoutingFailure.DeserializationFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_DESERIALIZATION_FAILURE
        is RoutingFailure.HttpFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_HTTP_FAILURE
        is RoutingFailure.IncrementRouteContentsFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INCREMENT_ROUTE_CONTENTS_FAILURE
        is RoutingFailure.InstructionGenerationFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INSTRUCTION_GENERATION_FAILURE
        is RoutingFailure.InternalFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INTERNAL_FAILURE
        is RoutingFailure.MapInaccessibleFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_MAP_INACCESSIBLE_FAILURE
        is RoutingFailure.MapMatchingFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_MAP_MATCHING_FAILURE
        is RoutingFailure.MergeLaneSectionsFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_MERGE_LANE_SECTIONS_FAILURE
        is RoutingFailure.ConnectionTimeout -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_CONNECTION_TIMEOUT
        is RoutingFailure.UnknownHostFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_UNKNOWN_HOST
        is RoutingFailure.NoRouteToHostFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_NO_ROUTE_TO_HOST
        is RoutingFailure.NoRouteFoundFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_NO_ROUTE_FOUND
        is RoutingFailure.RouteInstructionsFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_INSTRUCTION_FAILURE
        is RoutingFailure.MergeJunctionViewsFailure -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_MERGE_JUNCTION_VIEWS_FAILURE
        is RoutingFailure.RouteReconstructionFailure -> Routing.RoutePlanningErrorCode.ROUTE_RECONSTRUCTION_FAILURE
        is RoutingFailure.RouteReplanningFailure -> Routing.RoutePlanningErrorCode.ROUTE_REPLANNING_FAILURE
        is RoutingFailure.RoutePlanningCancelled -> Routing.RoutePlanningErrorCode.ROUTE_PLANNING_CANCELLED
        is RoutingFailure.UnknownFailure -> Routing.RoutePlanningErrorCode.UNKNOWN_ROUTE_PLANNING_ERROR
        else -> Routing.RoutePlanningErrorCode.UNKNOWN_ROUTE_PLANNING_ERROR
    }
