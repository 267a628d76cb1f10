package com.obsatro.sdk.navigation.orchestrator.domain.replan

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents reasons why a replanned route may be rejected in the navigation flow.
 *
 * This enum is used to indicate why a replanned route was not accepted, providing
 * further clarification to support better decision-making in navigation scenarios.
 */
@InternalTomTomSdkApi
public enum class RouteRejectedReason {

    /**
     * The reason for rejecting a replanned route is that its data source or preferences
     * are different from the source or preferences used in the departure route.
     *
     * This flag helps identify issues related to unsupported differences between the
     * departure route source/preferences and the replanned route source/preferences,
     * such as incompatible geographical data or navigation systems.
     */
    DIFFERENT_DATA_SOURCE,

    /**
     * Indicates that a replanned route is rejected because the user has returned to
     * the original route.
     *
     * This flag is used in scenarios where a new route calculation initiated due to
     * a deviation is no longer relevant since the user has rejoined the original path.
     */
    BACK_ON_ROUTE,

    /**
     * Implies that a replanned route is rejected because the user has deviated from
     * the original route.
     *
     * This flag is used in scenarios where a new route calculation was not triggered
     * by a deviation, but the route no longer aligns with the user's current location
     * and planned trajectory.
     */
    DEVIATED,
}
