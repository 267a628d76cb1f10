package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import app.routing.TrackingMode
import app.routeplanning.RouteEventBase
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.telemetry.Event

/**
 * The sealed base of the [SourceChangeRouteReplanSucceededEvent]
 * and [SourceChangeRouteReplanFailedEvent] telemetry event objects.
 */
@InternalTomTomSdkApi
public sealed class SourceChangeRouteReplanResultEvent(
    open val timestamp: Long,
    open val sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
    open val activeRouteComputationSource: RouteEventBase,
    open val replanComputationSource: RouteEventBase,
    open val reconstructionMode: TrackingMode?
) : Event() {
    /**
     * Both the succeeded and the failed events inherit this consent level, because neither
     * subclass overrides it. Changing it here changes the requirement for both outcomes at once.
     * To gate one outcome differently, override this value in that subclass. The subclasses
     * redeclare every base property as a constructor property, so the generated equals, hashCode
     * and toString cover the shared fields as well as routeId or routePlanningFailure.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS

    /**
     * Telemetry data object that represents success for
     * source change route replanning.
     *
     * @property timestamp The timestamp when the telemetry event happened.
     * @property sourceChangeRouteReplanReason Reason
     * for the source change route replanning.
     * @property activeRouteComputationSource Source of the active route computation.
     * @property replanComputationSource Source of the replan route computation.
     * @property reconstructionMode Reconstruction mode
     * for the ET Share route which is used by the travel plan to obtain routing results.
     * @property routeId The unique identification number of the route for which the event was generated.
     */
    public data class SourceChangeRouteReplanSucceededEvent(
        override val timestamp: Long,
        override val sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
        override val activeRouteComputationSource: RouteEventBase,
        override val replanComputationSource: RouteEventBase,
        override val reconstructionMode: TrackingMode?,
        val routeId: UniqueId
    ) : SourceChangeRouteReplanResultEvent(
        timestamp = timestamp,
        sourceChangeRouteReplanReason = sourceChangeRouteReplanReason,
        activeRouteComputationSource = activeRouteComputationSource,
        replanComputationSource = replanComputationSource,
        reconstructionMode = reconstructionMode
    )

    /**
     * Telemetry data object that represents failure for
     * source change route replanning.
     *
     * @property timestamp The timestamp when the telemetry event happened.
     * @property sourceChangeRouteReplanReason Reason
     * for the source change route replanning.
     * @property activeRouteComputationSource Source of the active route computation.
     * @property replanComputationSource Source of the replan route computation.
     * @property reconstructionMode Reconstruction mode
     * for the ET Share route which is used by the travel plan to obtain routing results.
     * @property routePlanningFailure The failure
     * that occurred during route planning request.
     */
    public data class SourceChangeRouteReplanFailedEvent(
        override val timestamp: Long,
        override val sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
        override val activeRouteComputationSource: RouteEventBase,
        override val replanComputationSource: RouteEventBase,
        override val reconstructionMode: TrackingMode?,
        val routePlanningFailure: RoutingFailure
    ) : SourceChangeRouteReplanResultEvent(
        timestamp = timestamp,
        sourceChangeRouteReplanReason = sourceChangeRouteReplanReason,
        activeRouteComputationSource = activeRouteComputationSource,
        replanComputationSource = replanComputationSource,
        reconstructionMode = reconstructionMode
    )
}
