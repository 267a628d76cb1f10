package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Reason of failed route merging.
 */
@InternalTomTomSdkApi
enum class RouteMergingFailureReason {
    /**
     * Failed to pass merged geometry validation.
     */
    GEOMETRY_VALIDATION,

    /**
     * Missing route overlap point.
     */
    MISSING_ROUTE_OVERLAP_POINT,

    /**
     * Negative offset of route overlap point in the original route.
     */
    NEGATIVE_OFFSET_OF_OVERLAP_POINT,

    /**
     * Significant route length change.
     */
    SIGNIFICANT_ROUTE_LENGTH_CHANGE,

    /**
     * Number of route stops changed during re-planning.
     */
    NUMBER_OF_ROUTE_STOPS_CHANGED
}
