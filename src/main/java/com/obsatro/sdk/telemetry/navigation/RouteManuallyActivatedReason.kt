package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents different reasons for which the user can manually activate a route that is not the best one.
 * The reasons are grouped into categories such as navigation initiation, mode switching,
 * charging stop addition/removal, and other miscellaneous reasons.
 */
@InternalTomTomSdkApi
enum class RouteManuallyActivatedReason {
    /**
     * Navigation started with a route.
     *
     * This option is used when you select route before starting the navigation.
     */
    NAVIGATION_STARTED_WITH_ROUTE,

    /**
     * Switched from free driving mode to active guidance.
     *
     * This option is used when you start navigation without route selected.
     */
    SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE,

    /**
     * Non-EV waypoint added to the route.
     *
     * This option is used when you change route by adding a non-charging stop to the route.
     */
    NON_EV_WAYPOINT_ADDED,

    /**
     * User-defined charging stop added to the route.
     *
     * This option is used when you change route by adding a user defined charging stop to the route.
     */
    USER_DEFINED_CHARGING_STOP_ADDED,

    /**
     * Automatically generated charging stop added to the route.
     *
     * This option is used when you change route by adding an automatically generated charging stop to the route.
     */
    AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED,

    /**
     * Non-EV waypoint removed from the route.
     *
     * This option is used when you change route by removing a non-charging stop from the route.
     */
    NON_EV_WAYPOINT_REMOVED,

    /**
     * User-defined charging stop removed from the route.
     *
     * This option is used when you change route by removing a user defined charging stop from the route.
     */
    USER_DEFINED_CHARGING_STOP_REMOVED,

    /**
     * Automatically generated charging stop removed from the route.
     *
     * This option is used when you change route by removing an automatically generated charging stop from the route.
     */
    AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED,

    /**
     * Destination changed for the route.
     *
     * This option is used when you change the route by modifying the destination point.
     */
    DESTINATION_CHANGED
}
