/*
 * Turns route-planning result events into a single telemetry transport message for the Archive
 * interface. encode first checks every event's class against supportedEventTypes. It then wraps
 * each event in its own FCD container inside one sequence, filling a route planning result from
 * the event's timing, computation source, itinerary and outcome. The converters in
 * RoutingFcdConverters supply the computation-mode and failure-code mappings. When a last known
 * position is given, every container carries the same Morton tile id derived from it.
 */
package com.obsatro.sdk.telemetry.routing

import charging.PersonalChargingCapability
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import com.obsatro.trace.fcd.event.codes.routing.Routing
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.parsers.sequence
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.destination
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.ItineraryKt.planningCriteria
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.route
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.SuccessKt.routeLeg
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.failure
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.itinerary
import com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningResultKt.success
import com.obsatro.trace.fcd.ingest.sensoris.routePlanningResult
import kotlin.reflect.KClass
import app.routing.BalancedRouteType
import app.routing.FastestRouteType
import app.routing.ShortestRouteType
import vehicle2.VehicleType

/**
 * Holds no state besides the fixed supportedEventTypes set, and encode reads only its arguments,
 * so one instance can serve repeated calls.
 */
@InternalTomTomSdkApi
class RoutingFcdArchive : Archive {
    /**
     * Only RoutePlanningResultEvent is listed, and encode compares each event's runtime class to
     * this set by equality, so an instance of any other class fails the check, a subclass
     * included.
     */
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(RoutePlanningResultEvent::class)

    /**
     * Returns exactly one message for any input; an empty list yields a message whose sequence has
     * no containers. Throws IllegalArgumentException if any event has an unsupported type.
     */
    override fun encode(events: List<Event>, lastKnownPosition: GeoPoint?): List<TransportMessage> {
        // Every event is validated before encoding starts, so one bad event anywhere in the list
        // fails the whole call and no partial output is produced.
        events.forEach {
            require(it::class in supportedEventTypes)
        }

        // Each event adds one container in list order, so the sequence keeps the input order.
        val bytes = sequence {
            // The require below also smart-casts event to RoutePlanningResultEvent so its fields
            // can be read in the builder.
            events.forEach { event ->
                require(event is RoutePlanningResultEvent) {
                    "Wrong event type: ${event::class}"
                }
                container += fCDContainer {
                    code = FCDSequence.Codebook.TT_ROUTING_RESULT
                    // With a null position m10 stays unset; otherwise all containers in this call
                    // get the same tile id, which does not depend on the event itself.
                    lastKnownPosition?.let {
                        m10 = MortonTile.fromCoordinates(it, 10).id
                    }
                    // The result message is serialized with toByteString at the end of this
                    // builder and stored as the container's data bytes.
                    data = routePlanningResult {
                        envelope = eventEnvelope(event.timestampInMs)
                        responseTime = event.responseTimeInMs.toProtobufInt64Value()
                        // Online and onboard sources map to their modes; any other source is sent
                        // as the unknown mode.
                        computationMode = event.computationSource.toFcdComputationMode()
                        maxAlternatives = event.maxAlternatives.toProtobufInt32Value()
                        isLdevrRequested = event.hasChargingOptions.toProtobufBooleanValue()
                        itinerary = itinerary {
                            destination =
                                destination {
                                    personalChargingCapability =
                                        when (event.itinerary.destination.personalChargingCapability) {
                                            PersonalChargingCapability.NO_PERSONAL_CHARGER -> Routing.PersonalChargingCapability.NO_PERSONAL_CHARGER
                                            PersonalChargingCapability.PERSONAL_CHARGER -> Routing.PersonalChargingCapability.PERSONAL_CHARGER
                                            else -> Routing.PersonalChargingCapability.UNKNOWN_PERSONAL_CHARGING_CAPABILITY
                                        }
                                }
                            // One criteria entry is added per leg, in the same order as the
                            // event's leg list.
                            planningCriteriaPerLeg +=
                                event.itinerary.planningCriteriaPerLeg.map {
                                    planningCriteria {
                                        // Matched with is checks, so subtypes of the three route
                                        // types map too; BalancedRouteType is sent as PREFER_ECO,
                                        // and any other type becomes UNKNOWN_PREFER.
                                        routeType =
                                            when (it.routeType) {
                                                is FastestRouteType -> Routing.Prefer.PREFER_FAST
                                                is ShortestRouteType -> Routing.Prefer.PREFER_SHORT
                                                is BalancedRouteType -> Routing.Prefer.PREFER_ECO
                                                else -> Routing.Prefer.UNKNOWN_PREFER
                                            }
                                        vehicleType =
                                            when (it.vehicleType) {
                                                VehicleType.CAR -> MetaCodes.VehicleType.VEHICLE_PASSENGER_CAR
                                                VehicleType.TRUCK -> MetaCodes.VehicleType.VEHICLE_TRUCK_GENERAL
                                                VehicleType.TAXI -> MetaCodes.VehicleType.VEHICLE_TAXI_CAR
                                                VehicleType.BUS -> MetaCodes.VehicleType.VEHICLE_BUS_GENERAL
                                                VehicleType.VAN -> MetaCodes.VehicleType.VEHICLE_VAN
                                                VehicleType.MOTORCYCLE -> MetaCodes.VehicleType.VEHICLE_MOTORCYCLE
                                                VehicleType.BICYCLE -> MetaCodes.VehicleType.VEHICLE_BICYCLE
                                                VehicleType.PEDESTRIAN -> MetaCodes.VehicleType.VEHICLE_PEDESTRIAN
                                                else -> MetaCodes.VehicleType.UNKNOWN_VEHICLE_TYPE
                                            }
                                    }
                                }
                        }

                        // Left carries the successful planning result and Right the failure, so
                        // exactly one of success or failure is set on each message.
                        when (val outcome = event.outcome) {
                            is Either.Left -> {
                                success = success {
                                    routes += outcome.leftValue.routes.map { eventRoute ->
                                        route {
                                            // Route ids are sent in their string form.
                                            routeId = eventRoute.id.toString()
                                            routeLegs += eventRoute.legs.map {
                                                routeLeg {
                                                    // Whole centimetres; for example, a 1.5 km leg is
                                                    // sent as 150000.
                                                    lengthCm = it.length.inWholeCentimeters().toProtobufInt64Value()
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            is Either.Right -> {
                                failure = failure {
                                    // Failure types not covered by toFcdRoutePlanningErrorCode are
                                    // sent as the unknown error code.
                                    reason = outcome.rightValue.reason.toFcdRoutePlanningErrorCode()
                                }
                            }
                        }
                    }.toByteString()
                }
            }
        }.toByteArray()
        // All events from this call travel together in this one message.
        return listOf(TransportMessage(bytes))
    }
}
