package com.obsatro.sdk.telemetry.routing

import charging.PersonalChargingCapability
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import app.routeplanning.RouteEventBase
import app.routing.RouteType
import units.Distance
import vehicle2.VehicleType

/**
 * Event that is sent when the result of a routing computation is ready.
 * @property timestampInMs the time in milliseconds it was triggered.
 * @property responseTimeInMs response time in milliseconds.
 * @property hasChargingOptions flag indicating the itinerary is Energy related
 * @property maxAlternatives max alternatives requested in the computation
 * @property computationSource the source that initiated the computation.
 * @property itinerary the mandatory itinerary object for planning.
 * @property outcome the mandatory result of the computation: either a [Success] or
 * [Failure] (errored computation).
 */
@InternalTomTomSdkApi
data class RoutePlanningResultEvent(
    val timestampInMs: Long,
    val responseTimeInMs: Long,
    val computationSource: RouteEventBase,
    val maxAlternatives: Int,
    val hasChargingOptions: Boolean,
    val itinerary: Itinerary,
    val outcome: Either<Success, Failure>,
) : Event() {

    /**
     * The [RoutePlanningResultEvent] itinerary data.
     * @property destination the mandatory destination of the itinerary.
     * @property planningCriteriaPerLeg the mandatory list of criteria for planning a route leg.
     */
    data class Itinerary(
        val destination: Destination,
        val planningCriteriaPerLeg: List<PlanningCriteria>,
    ) {

        /**
         * The [Itinerary] destination.
         * @property personalChargingCapability the mandatory vehicle's personal charging  capability.
         */
        data class Destination(
            val personalChargingCapability: PersonalChargingCapability,
        )

        /**
         * The optimization criteria set for the planning of a [Itinerary] leg.
         * @property vehicleType the mandatory vehicle type that will be driving the leg.
         * @property routeType the mandatory route type that has been set for the leg.
         */
        data class PlanningCriteria(
            val vehicleType: VehicleType,
            val routeType: RouteType,
        )
    }

    /**
     * The successfully computed routes.
     * @property routes the planned routes.
     */
    data class Success(
        val routes: List<Route>,
    ) {
        /**
         * The successfully computed [Success.routes] data.
         * @property id Route planner unique identifier
         * @property legs The route legs.
         */
        data class Route(val id: UniqueId, val legs: List<RouteLeg>)

        /**
         * The successfully computed [Route.legs] data.
         * @property length Total length of the planned route leg
         */
        data class RouteLeg @JvmExposeBoxed constructor(val length: Distance)
    }

    /**
     * The errored computation.
     */
    data class Failure(val reason: RoutingFailure)

    /**
     * Declared in the class body rather than the constructor, so this value is the same for every
     * instance. It is left out of the data class's equals, hashCode, toString and copy, and two
     * events that differ only here cannot exist. It overrides the consent requirement declared by
     * [Event] with 0.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
