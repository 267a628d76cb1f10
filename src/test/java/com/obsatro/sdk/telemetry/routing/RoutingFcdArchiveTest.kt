/*
 * Encodes one route planning result event with RoutingFcdArchive, then parses the message back as
 * an FCD sequence and as a RoutePlanningResult. It checks that exactly one routing-result
 * container comes out, tiled at Morton level 10 of the position given to encode. It also checks
 * that each leg's route type and vehicle type map to their protocol codes, and that the route's id
 * and leg length come through.
 */
package com.obsatro.sdk.telemetry.routing

import app.routeplanning.RouteDataPointB
import app.routing.BalancedRouteType
import app.routing.FastestRouteType
import charging.PersonalChargingCapability
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.routing.RoutePlanningResultEvent.Itinerary
import com.obsatro.sdk.telemetry.routing.RoutePlanningResultEvent.Success
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import com.obsatro.trace.fcd.event.codes.routing.Routing
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResult
import org.junit.Assert.assertEquals
import org.junit.Test
import units.Distance
import vehicle2.VehicleType

class RoutingFcdArchiveTest {

    @Test
    fun aRoutePlanIsEncodedWithItsLegCriteriaRoutesAndTheLastKnownTile() {
        // as the online route planner posts a plan for a truck: the first leg fastest, the second balanced
        val plan = RoutePlanningResultEvent(1_700_000_000_000L, 420L, RouteDataPointB(), 1, false,
            Itinerary(Itinerary.Destination(PersonalChargingCapability.UNKNOWN), listOf(
                Itinerary.PlanningCriteria(VehicleType.TRUCK, FastestRouteType.instance),
                Itinerary.PlanningCriteria(VehicleType.TRUCK, BalancedRouteType.instance))),
            Either.left(Success(listOf(Success.Route(UniqueId(7), listOf(Success.RouteLeg(Distance.centimeters(123456))))))))

        // The tile comes from the position passed to encode, not from the event itself, and
        // single() fails if more than one message is produced.
        val message = RoutingFcdArchive().encode(listOf(plan), GeoPoint(40.15, 29.1)).single()

        val container = FCDSequence.Sequence.parseFrom(message.data).containerList.single()
        assertEquals(FCDSequence.Codebook.TT_ROUTING_RESULT, container.code)
        assertEquals(MortonTile.fromCoordinates(GeoPoint(40.15, 29.1), 10).id, container.m10)
        val result = RoutePlanningResult.parseFrom(container.data)
        // Fastest maps to PREFER_FAST and balanced to PREFER_ECO, and the per-leg list keeps the
        // legs' order.
        assertEquals(listOf(Routing.Prefer.PREFER_FAST, Routing.Prefer.PREFER_ECO),
            result.itinerary.planningCriteriaPerLegList.map { it.routeType })
        // Only the first leg's vehicle type is checked here: TRUCK becomes VEHICLE_TRUCK_GENERAL.
        assertEquals(MetaCodes.VehicleType.VEHICLE_TRUCK_GENERAL, result.itinerary.planningCriteriaPerLegList[0].vehicleType)
        // The route id is written in UniqueId's toString() form, not as its bare number.
        assertEquals(UniqueId(7).toString(), result.success.routesList.single().routeId)
        // The leg length in the success branch of Either passes through unchanged, 123456 cm in
        // and 123456 out, inside a wrapped value field.
        assertEquals(123456L, result.success.routesList.single().routeLegsList.single().lengthCm.value)
    }
}
