/*
 * Translates routing options from domain types into the values written to the routing service's
 * JSON requests. Each function is a standalone extension with no shared state, and each picks its
 * result by comparing against a fixed list of known values. Route types and the yes/no flag each
 * have a Genesis and an Orbis rendering. Route, avoid and hazmat conversions throw
 * IllegalArgumentException on an unlisted value, while the flag and vehicle conversions fall back
 * to a default.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.routing.online.common.model.description.VehicleLoadJsonModel
import com.obsatro.sdk.routing.online.common.response.model.Rectangle
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.description.AvoidTypeJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeGenesisJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeOrbisJsonModel
import avoidance.AvoidType
import vehiclejson.VehicleTypeJsonModel
import app.routing.BalancedRouteType
import app.routing.FastestRouteType
import app.routing.RouteType
import app.routing.ShortestRouteType
import app.routing.YesNoFlag
import vehicle2.HazmatClass
import vehicle2.VehicleType

/**
 * Yields "true" only when value equals YES; NO and any other value both give "false", so an
 * unexpected flag is sent as off.
 */
@InternalTomTomSdkApi
fun YesNoFlag.toGenesisJsonModel() =
    if (value == YesNoFlag.NO) "false" else if (value == YesNoFlag.YES) "true" else "false"

/**
 * Matches on the runtime subclass, so Fastest, Shortest and Balanced map to FAST, SHORT and
 * EFFICIENT and any other subclass throws; a new route type needs a branch here and in
 * toOrbisJsonModel.
 */
@InternalTomTomSdkApi
fun RouteType.toGenesisJsonModel() =
    when (this) {
        is FastestRouteType -> RouteTypeGenesisJsonModel.FAST
        is ShortestRouteType -> RouteTypeGenesisJsonModel.SHORT
        is BalancedRouteType -> RouteTypeGenesisJsonModel.EFFICIENT
        else -> throw IllegalArgumentException("Invalid route type.")
    }

/**
 * Each branch returns the JSON constant of the same name; an AvoidType not listed throws rather
 * than being silently left out of the request.
 */
@InternalTomTomSdkApi
@Suppress("CyclomaticComplexMethod")
fun AvoidType.toJsonModel(): AvoidTypeJsonModel =
    when {
        this == AvoidType.MOTORWAYS -> AvoidTypeJsonModel.MOTORWAYS
        this == AvoidType.FERRIES -> AvoidTypeJsonModel.FERRIES
        this == AvoidType.UNPAVED_ROADS -> AvoidTypeJsonModel.UNPAVED_ROADS
        this == AvoidType.TOLL_ROADS -> AvoidTypeJsonModel.TOLL_ROADS
        this == AvoidType.CAR_POOLS -> AvoidTypeJsonModel.CAR_POOLS
        this == AvoidType.ALREADY_USED_ROADS -> AvoidTypeJsonModel.ALREADY_USED_ROADS
        this == AvoidType.BORDER_CROSSINGS -> AvoidTypeJsonModel.BORDER_CROSSINGS
        this == AvoidType.TUNNELS -> AvoidTypeJsonModel.TUNNELS
        this == AvoidType.CAR_TRAINS -> AvoidTypeJsonModel.CAR_TRAINS
        this == AvoidType.LOW_EMISSION_ZONES -> AvoidTypeJsonModel.LOW_EMISSION_ZONES
        else -> throw IllegalArgumentException("Unsupported avoid type. It can't be converted to JSON model.")
    }

/**
 * Splits classes into two JSON groups: EXPLOSIVE, GENERAL and HARMFUL_TO_WATER become
 * OTHER_HAZMAT_ values, and CLASS_1 to CLASS_9 map by number, e.g. CLASS_3 gives
 * UN_HAZMAT_CLASS_3; anything else throws.
 */
@InternalTomTomSdkApi
@Suppress("CyclomaticComplexMethod")
fun HazmatClass.toJsonModel(): VehicleLoadJsonModel =
    when {
        this == HazmatClass.EXPLOSIVE -> VehicleLoadJsonModel.OTHER_HAZMAT_EXPLOSIVE
        this == HazmatClass.GENERAL -> VehicleLoadJsonModel.OTHER_HAZMAT_GENERAL
        this == HazmatClass.HARMFUL_TO_WATER -> VehicleLoadJsonModel.OTHER_HAZMAT_HARMFUL_TO_WATER
        this == HazmatClass.CLASS_1 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_1
        this == HazmatClass.CLASS_2 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_2
        this == HazmatClass.CLASS_3 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_3
        this == HazmatClass.CLASS_4 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_4
        this == HazmatClass.CLASS_5 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_5
        this == HazmatClass.CLASS_6 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_6
        this == HazmatClass.CLASS_7 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_7
        this == HazmatClass.CLASS_8 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_8
        this == HazmatClass.CLASS_9 -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_9
        else -> throw IllegalArgumentException("Unsupported load type.")
    }

/**
 * Unlike the other enum mappers this never throws: an unlisted vehicle type is sent as CAR.
 */
@InternalTomTomSdkApi
fun VehicleType.toJsonModel(): VehicleTypeJsonModel =
    when {
        this == VehicleType.CAR -> VehicleTypeJsonModel.CAR
        this == VehicleType.TRUCK -> VehicleTypeJsonModel.TRUCK
        this == VehicleType.TAXI -> VehicleTypeJsonModel.TAXI
        this == VehicleType.BUS -> VehicleTypeJsonModel.BUS
        this == VehicleType.VAN -> VehicleTypeJsonModel.VAN
        this == VehicleType.MOTORCYCLE -> VehicleTypeJsonModel.MOTORCYCLE
        this == VehicleType.BICYCLE -> VehicleTypeJsonModel.BICYCLE
        this == VehicleType.PEDESTRIAN -> VehicleTypeJsonModel.PEDESTRIAN
        else -> VehicleTypeJsonModel.CAR
    }

/**
 * Null and empty sets both return null, so no avoid-areas block is built from zero boxes;
 * otherwise each box becomes one Rectangle in the set's iteration order, e.g. two boxes give
 * AvoidAreas holding two rectangles.
 */
@InternalTomTomSdkApi
fun mapAvoidAreas(avoidAreas: Set<GeoBoundingBox>?): AvoidAreas? =
    avoidAreas
        ?.takeUnless { it.isEmpty() }
        ?.map { Rectangle.fromBoundingBox(it) }
        ?.let {
            AvoidAreas(it)
        }

/**
 * Same subclass match as toGenesisJsonModel but into the Orbis enum; other subclasses throw.
 */
@InternalTomTomSdkApi
fun RouteType.toOrbisJsonModel() =
    when (this) {
        is FastestRouteType -> RouteTypeOrbisJsonModel.FAST
        is ShortestRouteType -> RouteTypeOrbisJsonModel.SHORT
        is BalancedRouteType -> RouteTypeOrbisJsonModel.EFFICIENT
        else -> throw IllegalArgumentException("Invalid route type.")
    }

/**
 * Gives "live" only when value equals YES; NO or anything else falls back to "historical".
 */
@InternalTomTomSdkApi
fun YesNoFlag.toOrbisJsonModel() =
    if (value == YesNoFlag.NO) "historical" else if (value == YesNoFlag.YES) "live" else "historical"
