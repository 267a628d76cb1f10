/*
 * Turns a batch of map-matching jump events into one transport message. encode first rejects the
 * whole batch if any event's class is not listed in supportedEventTypes. It then builds a single
 * FCD sequence holding one container per event. Each container carries the jump code, an optional
 * Morton tile id of the last known position, and a serialized MapMatchingJump protobuf. The SDK's
 * value classes and enums are translated into protobuf enums, and any value without an explicit
 * branch falls back to that enum's unknown constant. Optional inputs are only written when they
 * are non-null, so absent data stays unset in the protobuf rather than becoming zero.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.google.protobuf.UInt64Value
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.times10Pow
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringOfTwentyCharacters
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt64Value
import com.obsatro.trace.fcd.event.codes.location.LocationProperties
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump
import com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt
import app.telemetry.switchmap.MatchedLocationProtoMapper.toMatchedLocationProto
import app.location.LocationProviderType
import org.dranorio.types.base.SensorisBaseTypes
import units.MetersPerSecond

@InternalTomTomSdkApi
@Suppress("UnsafeCallOnNullableType", "OverloadsWithoutDefaultArgs")
class MapMatchingFcdArchive : Archive {

    /**
     * The require in encode compares each event's exact runtime class against this set, so a
     * subclass of MapMatchingJumpEvent would be rejected.
     */
    override val supportedEventTypes = setOf(
        MapMatchingJumpEvent::class,
    )

    /**
     * lastKnownPosition applies to the whole batch, so when it is non-null every container gets
     * the same tile id. An empty list passes the check and still yields one message, holding a
     * sequence with no containers.
     */
    override fun encode(events: List<Event>, lastKnownPosition: GeoPoint?): List<TransportMessage> {

        // Validation runs before any building, so a batch with one unsupported event throws
        // IllegalArgumentException and produces no output at all.
        require(
            events.all { event ->
                event::class in supportedEventTypes
            },
        )

        // Containers are appended in the order of the input list, so the sequence keeps the
        // events' order.
        val container = FCDSequence.Sequence.newBuilder().apply {
            events.forEach { event ->
                addContainer(
                    FCDSequence.FCDContainer.newBuilder().apply {

                        // Dispatches on the exact class, matching the set checked above.
                        when (event::class) {
                            MapMatchingJumpEvent::class -> {
                                code = FCDSequence.Codebook.TT_MAP_MATCHING_JUMP
                                // Used as a statement, this cast smart-casts event for the rest of
                                // the branch, and the branch has already matched the class, so it
                                // does not throw here.
                                event as MapMatchingJumpEvent

                                // Without a last known position, m10 stays unset. Otherwise it
                                // holds the id of the level-10 Morton tile containing that point.
                                if (lastKnownPosition != null) {
                                    m10 =
                                        MortonTile.fromCoordinates(lastKnownPosition, 10).id
                                }

                                data = MapMatchingJump.newBuilder().apply {
                                    // The envelope is built from the event's own timestamp, not
                                    // from the time of encoding.
                                    envelope = eventEnvelope(event.timestamp)
                                    // Distance scaled by the exponent declared in the options of field 2
                                    distanceToInputMeters = UInt64Value.newBuilder().apply {
                                        // The exponent is read from the options of field 2 in the
                                        // message descriptor each time an event is encoded, so the
                                        // stored integer follows the scale the schema declares
                                        // rather than a constant kept in this code.
                                        value = event.distanceToInputMeters.meters.times10Pow(
                                            MapMatchingJump.getDescriptor()
                                                .findFieldByNumber(2).options
                                                .getExtension(SensorisBaseTypes.exponent)
                                                .toInt(),
                                        ).toLong()
                                    }.build()
                                    // Each previous result becomes one repeated entry, in the same
                                    // order as the event's list.
                                    event.previousMapMatchingResults.forEach { it ->
                                        addPreviousMapMatchingResults(
                                            MapMatchingJumpKt.mapMatchingResult {
                                                // Uses the same mapper for the primary matched
                                                // location as for the alternatives below, so both
                                                // get the same proto layout.
                                                matchedLocation = toMatchedLocationProto(it.matchedLocationInfo)
                                                rawLocation =
                                                    positionAndAccuracy(it.rawLocation, null)
                                                // The optional numeric fields use protobuf wrapper
                                                // types, so skipping them when null keeps "unknown"
                                                // distinct from a real zero.
                                                it.horizontalAccuracy?.let { accuracy ->
                                                    horizontalAccuracy =
                                                        accuracy.meters.toProtobufUInt32Value()
                                                }
                                                it.vehicleBearing?.let { vehicleBearing ->
                                                    this.vehicleBearing =
                                                        vehicleBearing.degrees
                                                            .toProtobufInt32Value()
                                                }
                                                // Speed is first rounded to whole metres per second,
                                                // because it is stored as an Int32 wrapper.
                                                it.vehicleSpeed?.let { vehicleSpeed ->
                                                    this.vehicleSpeed =
                                                        vehicleSpeed.roundedTo(MetersPerSecond.INSTANCE).toProtobufInt32Value()
                                                }
                                                // Always set, unlike the nullable fields above.
                                                elapsedRealtimeNanos =
                                                    it.elapsedRealtimeNanos.toProtobufUInt64Value()
                                                // Only REALTIME and SOFT_DR have their own
                                                // constants, and every other provider type is sent
                                                // as UNKNOWN_LP_TYPE.
                                                locationProviderType =
                                                    when (it.locationProviderType) {
                                                        LocationProviderType.REALTIME -> LocationProperties.LocationProviderType.LP_REALTIME
                                                        LocationProviderType.SOFT_DR -> LocationProperties.LocationProviderType.LP_SOFT_DR
                                                        else -> LocationProperties.LocationProviderType.UNKNOWN_LP_TYPE
                                                    }
                                                // The inner it shadows the outer result, so here it
                                                // is one alternative location; they are appended in
                                                // list order.
                                                it.alternativeMatchedLocations.forEach {
                                                    alternativeMatchedLocations +=
                                                        toMatchedLocationProto(it)
                                                }
                                                followedRoutesCount =
                                                    it.followedRoutesCount.toProtobufUInt32Value()
                                            },
                                        )
                                    }
                                    // The crossing distance is written as an unsigned 64-bit
                                    // wrapper without the exponent scaling used for
                                    // distanceToInputMeters, while the time difference is written
                                    // as a signed 64-bit value.
                                    distanceToPreviousCrossingMeters =
                                        event.distanceToPreviousCrossingMeters.meters.toProtobufUInt64Value()
                                    timeDifferenceToPreviousCrossingSeconds =
                                        event.timeDifferenceToPreviousCrossingSeconds
                                            .toProtobufInt64Value()
                                    // The whole road properties block is omitted when absent; the
                                    // smart casts below rely on this check.
                                    if (event.roadProperties != null) {
                                        roadProperties =
                                            MapMatchingJumpKt.roadProperties {
                                                // A null road type leaves the field unset. A
                                                // non-null value with no branch below is sent as
                                                // UNKNOWN_ROAD_TYPE, so unset and unknown stay
                                                // distinguishable.
                                                event.roadProperties.roadTypeInfo?.let {
                                                    roadType =
                                                        when (it) {
                                                            RoadTypeInfo.Regular -> LocationProperties.RoadType.REGULAR
                                                            RoadTypeInfo.Ramp -> LocationProperties.RoadType.RAMP
                                                            RoadTypeInfo.Roundabout -> LocationProperties.RoadType.ROUNDABOUT
                                                            RoadTypeInfo.Parallel -> LocationProperties.RoadType.PARALLEL
                                                            RoadTypeInfo.Service -> LocationProperties.RoadType.SERVICE
                                                            RoadTypeInfo.Main -> LocationProperties.RoadType.MAIN
                                                            RoadTypeInfo.Square -> LocationProperties.RoadType.SQUARE
                                                            RoadTypeInfo.ServiceAccess -> LocationProperties.RoadType.SERVICE_ACCESS
                                                            RoadTypeInfo.PedestrianZone -> LocationProperties.RoadType.PEDESTRIAN_ZONE
                                                            RoadTypeInfo.Pedestrian -> LocationProperties.RoadType.PEDESTRIAN
                                                            RoadTypeInfo.RoundaboutInterior -> LocationProperties.RoadType.ROUNDABOUT_INTERIOR
                                                            RoadTypeInfo.Slip -> LocationProperties.RoadType.SLIP
                                                            RoadTypeInfo.SpecialTrafficFigure -> LocationProperties.RoadType.SPECIAL_TRAFFIC_FIGURE
                                                            RoadTypeInfo.Boundary -> LocationProperties.RoadType.BOUNDARY
                                                            else -> LocationProperties.RoadType.UNKNOWN_ROAD_TYPE
                                                        }
                                                }
                                                // This follows the same null and fallback rules as
                                                // road type. Other has its own constant,
                                                // OTHER_ROAD_CONDITION, which is separate from the
                                                // unknown fallback.
                                                event.roadProperties.roadConditionInfo?.let {
                                                    roadCondition =
                                                        when (it) {
                                                            RoadConditionInfo.Asphalt -> LocationProperties.RoadCondition.ASPHALT
                                                            RoadConditionInfo.Concrete -> LocationProperties.RoadCondition.CONCRETE
                                                            RoadConditionInfo.Cobblestone -> LocationProperties.RoadCondition.COBBLESTONE
                                                            RoadConditionInfo.Gravel -> LocationProperties.RoadCondition.GRAVEL
                                                            RoadConditionInfo.Sandy -> LocationProperties.RoadCondition.SANDY
                                                            RoadConditionInfo.Paved -> LocationProperties.RoadCondition.PAVED
                                                            RoadConditionInfo.Unpaved -> LocationProperties.RoadCondition.UNPAVED
                                                            RoadConditionInfo.Poor -> LocationProperties.RoadCondition.POOR
                                                            RoadConditionInfo.Other -> LocationProperties.RoadCondition.OTHER_ROAD_CONDITION
                                                            else -> LocationProperties.RoadCondition.UNKNOWN_ROAD_CONDITION
                                                        }
                                                }
                                                // Unlike road type and condition, the driving side
                                                // is always written. Any value other than Left or
                                                // Right, such as one built with
                                                // DrivingSideInfo.boxed(5), becomes
                                                // UNKNOWN_DRIVING_SIDE.
                                                drivingSide =
                                                    when (event.roadProperties.drivingSideInfo) {
                                                        DrivingSideInfo.Left -> NavSdkCodes.DrivingSide.DRIVING_SIDE_LEFT
                                                        DrivingSideInfo.Right -> NavSdkCodes.DrivingSide.DRIVING_SIDE_RIGHT
                                                        else -> NavSdkCodes.DrivingSide.UNKNOWN_DRIVING_SIDE
                                                    }
                                                // The boolean flags are copied directly and are
                                                // always set whenever roadProperties is present.
                                                isOverpass = event.roadProperties.isOverpass
                                                isUnderpass = event.roadProperties.isUnderpass
                                                isDividedRoad = event.roadProperties.isDividedRoad
                                                isTransitProhibited =
                                                    event.roadProperties.isTransitProhibited
                                                isTollRoad = event.roadProperties.isTollRoad
                                                isUrbanArea = event.roadProperties.isUrbanArea
                                                isComplexIntersection =
                                                    event.roadProperties.isComplexIntersection
                                                isTunnel = event.roadProperties.isTunnel
                                                // Tunnel and bridge names are only set when non-null
                                                // and pass through
                                                // toProtobufStringOfTwentyCharacters.
                                                event.roadProperties.tunnelName?.let {
                                                    tunnelName = it.toProtobufStringOfTwentyCharacters()
                                                }
                                                isBridge = event.roadProperties.isBridge
                                                event.roadProperties.bridgeName?.let {
                                                    bridgeName = it.toProtobufStringOfTwentyCharacters()
                                                }
                                            }
                                    }
                                    // MapMatcherType.PathMatcher and
                                    // InputProcessorType.PathMatcher share the Int 1 but are
                                    // different types, and they map to different protobuf enums,
                                    // PATH_MATCHER here and PATH_MATCHER_IP below.
                                    matcherType = when (event.matcherType) {
                                        MapMatcherType.PathMatcher -> MapMatcherConfiguration.MatcherType.PATH_MATCHER
                                        MapMatcherType.GSMM -> MapMatcherConfiguration.MatcherType.GSMM
                                        else -> MapMatcherConfiguration.MatcherType.UNKNOWN_MATCHER
                                    }
                                    inputProcessor = when (event.inputProcessor) {
                                        InputProcessorType.PathMatcher -> MapMatcherConfiguration.InputProcessor.PATH_MATCHER_IP
                                        InputProcessorType.GSIP -> MapMatcherConfiguration.InputProcessor.GSIP
                                        else -> MapMatcherConfiguration.InputProcessor.UNKNOWN_IP
                                    }
                                    // Only FreeDriving and ActiveGuidance have their own
                                    // constants, and any other navigation state is sent as
                                    // UNKNOWN_NAVIGATION_TYPE.
                                    navigationType = when (event.navigationState) {
                                        NavigationState.FreeDriving -> NavigationSession.NavigationType.FREE_DRIVING
                                        NavigationState.ActiveGuidance -> NavigationSession.NavigationType.ACTIVE_GUIDANCE
                                        else -> NavigationSession.NavigationType.UNKNOWN_NAVIGATION_TYPE
                                    }
                                }.build()
                                    .toByteString()
                            }

                            else -> {
                                // This branch only runs if supportedEventTypes lists a class that
                                // the when has no branch for. The require above would pass such an
                                // event, and encoding would then fail here partway through the
                                // batch.
                                throw IllegalArgumentException("Wrong event type: ${event::class.simpleName}")
                            }
                        }
                    }.build(),
                )
            }
        }.build()

        // The whole batch is serialized into a single message, so the returned list always has
        // exactly one element.
        return listOf(TransportMessage(container.toByteArray()))
    }
}
