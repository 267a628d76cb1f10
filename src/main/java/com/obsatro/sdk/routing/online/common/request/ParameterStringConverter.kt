/*
 * Maps routing enums to the strings sent as request parameters. Each function throws
 * IllegalArgumentException for any value it does not list. The two tracking-mode mappers, Genesis
 * and Orbis, differ only in how ROUTE is spelled, and both map a null receiver to null so callers
 * can omit the parameter.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.routing.TrackingMode
import guidance.RoadShieldType as RoadShieldReferences
import planning.ArrivalSidePreference

/**
 * Provides a [String] representation of the TrackingMode.
 */
@InternalTomTomSdkApi
@JvmName("toGenesisParameterString_PqcBR3E")
fun TrackingMode?.toGenesisParameterString(): String? {
    // The match is on value through a safe call, so a null receiver reaches the null branch
    // instead of throwing.
    return when (this?.value) {
        null -> null
        // Genesis expects strict for ROUTE, whereas the Orbis mapper below sends route.
        TrackingMode.ROUTE -> "strict"
        TrackingMode.TRACK -> "track"
        TrackingMode.UPDATE -> "update"
        else -> throw IllegalArgumentException(
            "Unsupported ReconstructionMode value. Can't be converted to parameter " +
                "string."
        )
    }
}

/**
 * Provides a [String] representation of the TrackingMode.
 */
@InternalTomTomSdkApi
@JvmName("toOrbisParameterString_PqcBR3E")
fun TrackingMode?.toOrbisParameterString(): String? {
    return when (this?.value) {
        null -> null
        // Only ROUTE differs from the Genesis mapping, while track and update are shared.
        TrackingMode.ROUTE -> "route"
        TrackingMode.TRACK -> "track"
        TrackingMode.UPDATE -> "update"
        else -> throw IllegalArgumentException(
            "Unsupported ReconstructionMode value. Can't be converted to parameter " +
                "string."
        )
    }
}

/**
 * Provides a [String] representation of the windingness parameter.
 */
@InternalTomTomSdkApi
fun Windingness.toParameterString(): String {
    // Values map to lowercase words, and anything besides LOW, NORMAL and HIGH throws.
    return when (this) {
        Windingness.LOW -> "low"
        Windingness.NORMAL -> "normal"
        Windingness.HIGH -> "high"
        else -> throw IllegalArgumentException(
            "Unsupported windingness value. Can't be converted to parameter string."
        )
    }
}

/**
 * Provides a [String] representation of the parameter.
 */
@InternalTomTomSdkApi
fun Hilliness.toParameterString(): String {
    // Uses the same low, normal and high words as windingness, and any other value throws.
    return when (this) {
        Hilliness.LOW                     -> "low"
        Hilliness.NORMAL                  -> "normal"
        Hilliness.HIGH                    -> "high"
        else -> throw IllegalArgumentException(
            "Unsupported hilliness value. Can't be converted to parameter string."
        )
    }
}

/**
 * Provides a [String] representation of the parameter.
 */
@InternalTomTomSdkApi
@JvmName("toParameterString_ausk1tA")
fun RouteInformationMode.toParameterString(): String {
    // These values are camel-case, for example FIRST_INCREMENT becomes firstIncrement, unlike the
    // lowercase windingness and hilliness words.
    return when (this) {
        RouteInformationMode.FIRST_INCREMENT -> "firstIncrement"
        RouteInformationMode.COMPLETE ->
            "complete"
        else -> throw IllegalArgumentException(
            "Unsupported RouteInformationMode value. Can't be converted to parameter " +
                "string."
        )
    }
}

/**
 * Provides a [String] representation of the [ArrivalSidePreference].
 */
@InternalTomTomSdkApi
@JvmName("toParameterString_pmuarfA")
fun ArrivalSidePreference.toParameterString(): String {
    // For example, CURB_SIDE becomes curbSide, and any value other than the two listed throws.
    return when (this) {
        ArrivalSidePreference.ANY_SIDE -> "anySide"
        ArrivalSidePreference.CURB_SIDE -> "curbSide"
        else ->
            throw IllegalArgumentException(
                "Unsupported ArrivalSidePreference value. Can't be converted to parameter " +
                    "string."
            )
    }
}

/**
 * Provides a [String] representation of the [RoadShieldReferences].
 */
@InternalTomTomSdkApi
@JvmName("toParameterString_quvdBi8")
fun RoadShieldReferences.toParameterString(): String {
    // Only NONE and ALL are accepted, written as none and all.
    return when (this) {
        RoadShieldReferences.NONE -> "none"
        RoadShieldReferences.ALL -> "all"
        else ->
            throw IllegalArgumentException(
                "Unsupported RoadShieldReferences value. Can't be converted to parameter " +
                    "string."
            )
    }
}

/**
 * Provides a [String] representation of the [ChargingStopsStrategy].
 */
@InternalTomTomSdkApi
fun ChargingStopsStrategy.toParameterString(): String {
    // Only this mapper puts the rejected value into its exception message.
    return when (this) {
        ChargingStopsStrategy.AUTOMATIC_FASTEST -> {
            "automaticFastest"
        }
        ChargingStopsStrategy.MANUAL_FASTEST -> {
            "manualFastest"
        }
        else -> throw IllegalArgumentException(
            "Unsupported ChargingStopsStrategy value: $this. Can't be converted to parameter string."
        )
    }
}
