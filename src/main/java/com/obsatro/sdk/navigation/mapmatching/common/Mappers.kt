/*
 * Converts between the SDK's map-matching types and the matcher's protobuf messages, in both
 * directions. A configuration becomes a MatcherConfig, an ExtendedLocation plus route windows
 * becomes a RouteMatchRequest, and a MapMatchingResult becomes a RouteState. In the other
 * direction, a RouteMatchResponse becomes a MapMatchingResult, with each ArcMatch turned into a
 * MatchedLocation by toMatchedLocation. matchedLocationToProto writes the arc key and arc offset
 * that toMatchedLocation reads back, and an offset of -1.0 stands for "no map position" on both
 * sides. Route windows go through toSeldaRoProto on both the request and the state path. Lane data
 * is only written when LaneLevelNavigationFeature is enabled.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import android.os.Bundle
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.LaneLevelNavigationFeature
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.extended.ExtendedLocation
import com.obsatro.sdk.location.extended.LocationStatus
import com.obsatro.sdk.location.extended.LocationStatusEvent
import com.obsatro.sdk.location.extended.toLocation
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsRegionId
import com.obsatro.sdk.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.navigation.LocationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.mapmatching.LaneIdentifier
import app.location.GeoLocation
import com.obsatro.sdk.location.extended.AccuracyLevel
import app.location.LocationProviderType
import app.seldaro.MapMatchingConfiguration
import mapmatcher.RouteWindow
import app.lorsanex.ArcReference
import app.lorsanex.GeoCoordinate
import app.lorsanex.LaneRecommendation
import app.lorsanex.MatcherConfig
import app.lorsanex.RouteState
import app.lorsanex.RouteMatchResponse
import app.lorsanex.MatchedArc
import app.lorsanex.ArcMatch
import app.lorsanex.InputProcessorType
import app.lorsanex.MatcherType
import app.lorsanex.RouteMatchRequest
import app.lorsanex.MatchResult
import app.lorsanex.Perception
import app.lorsanex.PositionFix
import app.lorsanex.Quality
import app.lorsanex.SensorSample
import app.lorsanex.SoftDrStatus
import units.Angle
import units.Distance
import units.ChargeLevel
import units.Percent
import units.Speed
import units.MetersPerSecond
import app.route.model.RouteId2
import app.featuretoggle.FeatureToggleController2
import app.lorsanex.MapMatchedPosition
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import units.Meter

/**
 * Builds a MatcherConfig whose input processor is always kPathMatcherIP; a null
 * enablePathExpansion leaves that field unset, so the message default applies.
 */
fun MapMatchingConfiguration.toMapMatchingConfigProto(): MatcherConfig =
    MatcherConfig.newBuilder()
        .also { config ->
            // The matcher type is kept as an int: 0 for none, else the matcher type's ordinal + 1.
            matcherType.takeIf { it != 0 }?.let {
                // Any nonzero value other than 1 or 2, for example 3, is sent as kUnknown rather
                // than rejected.
                config.setMatcherType(
                    when (it) {
                        1 -> MatcherType.kGSMM
                        2 -> MatcherType.kPathMatcher
                        else -> MatcherType.kUnknown
                    }
                )
            }
            config.setInputProcessorType(InputProcessorType.kPathMatcherIP)
            enablePathExpansion?.let { config.setEnablePathExpansion(it) }
        }.build() as MatcherConfig

/**
 * Packs a result for the matcher: the best and alternative matches become ArcMatch messages inside
 * one MatchResult, each route window is converted, and the caller's timestamp is stored as the
 * tick count.
 */
fun MapMatchingResult.toMapMatchingResultProto(
    timestamp: Long,
    routeWindows: List<RouteWindow>
): RouteState {
    val matched = matchedLocation
    val result = MatchResult.newBuilder()
        .apply {
            setType(
                when (matched.location.providerType) {
                    LocationProviderType.REALTIME -> SoftDrStatus.kMapMatched
                    LocationProviderType.SOFT_DR -> SoftDrStatus.kSoftDR
                }
            )
            // A null speed leaves the velocity field unset instead of writing zero.
            matched.location.speed?.let { setEstimatedVelocityMetersPerSecond(it.inMetersPerSecond()) }
            // Nanoseconds are truncated to whole milliseconds, for example 1_500_999 ns becomes 1
            // ms.
            setMonotonicTimeSinceBootMilliseconds(matched.location.elapsedRealtimeNanos.nanoseconds.inWholeMilliseconds)
            // Only a known speed strictly above zero counts as moving; a null speed counts as not
            // moving.
            setMoving(matched.location.speed?.let { it > Speed.ZERO } ?: false)
            setBestMatch(matched.matchedLocationToProto())
            addAllAlternativeMatches(ArrayList(alternativeMatchedLocations.map { (it as MatchedLocation).matchedLocationToProto() }))
        }.build() as MatchResult

    return RouteState.newBuilder().apply {
        setLastResult(result)
        addAllRouteWindows(ArrayList(routeWindows.map { it.toSeldaRoProto() }))
        setTicksSinceLastResult(timestamp)
    }.build() as RouteState
}

/**
 * Rebuilds a MapMatchingResult from the matcher's response. The best match and every alternative
 * are shifted by the same elapsedTimeNanos from inputLocation, and predictions are placed relative
 * to the best match's times.
 */
@Throws(InvalidProtocolBufferException::class)
fun RouteMatchResponse.fromMapMatchingResultProto(
    inputLocation: GeoLocation,
    elapsedTimeNanos: Long,
    inputFeatureToggle: FeatureToggleController2,
    lockedStoreAccess: LockedStoreAccess?
): MapMatchingResult {
    val matchedLocation =
        result.bestMatch.toMatchedLocation(result, inputLocation, elapsedTimeNanos, lockedStoreAccess)
    val alternativeMatchedLocations = result.alternativeMatchesList.map {
        (it as ArcMatch).toMatchedLocation(result, inputLocation, elapsedTimeNanos, lockedStoreAccess)
    }

    // Prediction timestamps relative to the result timestamp, in milliseconds.
    val resultTimestamp = result.monotonicTimeSinceBootMilliseconds
    // Example: result at 10_000 ms and prediction at 10_500 ms give an offset of 500 ms; the cast
    // means any other element type throws ClassCastException here.
    val predictionOffsets = predictionsList.map { (it as MapMatchedPosition).monotonicTimeSinceBootMilliseconds - resultTimestamp }

    // zip pairs each prediction with the offset computed for it at the same index.
    val predictions = predictionsList.filterIsInstance<MapMatchedPosition>().zip(predictionOffsets).map { (prediction, offsetMillis) ->
        val point = GeoPoint(prediction.position.latitudeDegrees, prediction.position.longitudeDegrees)
        val course = Angle.degrees(prediction.headingDegrees)
        val speed = Speed.of(prediction.speedMetersPerSecond, MetersPerSecond.INSTANCE)
        val matched = matchedLocation.location
        // Continuing the example, 500 ms is added to the wall-clock time and 500_000_000 ns to
        // elapsedRealtimeNanos.
        val time = matched.time + offsetMillis
        val elapsedRealtimeNanos = offsetMillis.milliseconds.inWholeNanoseconds + matched.elapsedRealtimeNanos
        // Predictions inherit the best match's provider type, so they are SOFT_DR whenever the
        // best match is.
        val provider = matched.providerType

        // Lane level data is handed over as location extras.
        val extras = if (
            inputFeatureToggle.isEnabled(LaneLevelNavigationFeature) && prediction.hasLaneData()
        ) {
            val laneData = prediction.laneData
            // A laneDriven of -1 means no lane was reported; any value from 0 up gives index 1.
            val accuracyIndex = if (laneData.laneDriven > -1) 1 else 0
            val lanePosition = GeoPoint(laneData.position.latitudeDegrees, laneData.position.longitudeDegrees)
            val laneCourse = Angle.degrees(laneData.headingDegrees)
            // The first enum entry whose ordinal equals the index is used, so ordinal 1 means a
            // lane index was reported (laneIndex 0 or above) and ordinal 0 means it was not (-1).
            // This relies on the declaration order of AccuracyLevel.
            val accuracyLevel = AccuracyLevel.values().first { it.ordinal == accuracyIndex }
            // A heading outside 0 to 360 degrees, both ends included, makes require throw
            // IllegalArgumentException and fails the whole conversion.
            require(laneCourse >= Angle.ZERO && laneCourse <= Angle.degrees(360)) {
                "Course must be non-negative and less than 360 degrees"
            }
            // Readers of these extras must use the same four keys; the accuracy level travels as
            // its ordinal int.
            Bundle().apply {
                putDouble("lanePositionLat", lanePosition.latitude)
                putDouble("lanePositionLon", lanePosition.longitude)
                putDouble("laneCourseDegrees", laneCourse.inDegrees())
                putInt("laneAccuracyLevel", accuracyLevel.ordinal)
            }
        } else {
            null
        }

        // Predictions carry no accuracy or altitude; both are passed as null.
        GeoLocation(
            point, null,
            course,
            speed, null,
            time,
            elapsedRealtimeNanos,
            matched.provider, provider,
            extras
        )
    }

    // Each route id is parsed from its string form, so a non-numeric id throws
    // NumberFormatException.
    val routeIds = routeIdsList.map { RouteId2(it.toString().toLong()) }

    return MapMatchingResult(
        matchedLocation,
        inputLocation,
        predictions,
        alternativeMatchedLocations,
        routeIds
    )
}

/**
 * Builds the matcher request from one location. Missing values are sent as sentinels: -20000.0 for
 * altitude, -90.0 for pitch, and -1.0 for the other numeric fields.
 */
fun ExtendedLocation.toMapMatchingRequestProto(
    routeWindows: List<RouteWindow>
): RouteMatchRequest = RouteMatchRequest.newBuilder()
    .apply {
        // PositionFixBuilder's setters are named apart from the fields they set (setLatitude sets
        // the accuracy, setMatchedPosition the coordinate...): each line below names its field.
        setPositionInput(
            PositionFix.newBuilder()
                .also {
                    GeoCoordinate.newBuilder().apply {
                        setLatitudeDegrees(position.position.latitude)
                        setLongitudeDegrees(position.position.longitude)
                    }.build().also { coordinate ->
                        it.setMatchedPosition(coordinate as GeoCoordinate)
                    }

                    it.setLatitude(position.accuracy?.inMeters() ?: -1.0) // accuracy
                    it.setBearing(position.altitude?.altitude?.inMeters() ?: -20000.0) // altitude
                    it.setLongitude(position.altitude?.verticalError?.inMeters() ?: -1.0) // altitude error

                    it.setAccuracy(orientation?.bearing?.angle?.inDegrees() ?: -1.0) // heading
                    it.setSpeed(orientation?.bearing?.error?.inDegrees() ?: -1.0) // course error
                    it.setBearingAccuracy(velocity?.speed?.speed?.inMetersPerSecond() ?: -1.0) // speed
                    it.setSpeedAccuracy(velocity?.speed?.error?.inMetersPerSecond() ?: -1.0) // speed error
                    it.setHeadingOffset(velocity?.speedometer?.inMetersPerSecond() ?: -1.0) // speedometer
                    it.setMonotonicTime(time.time) // UTC time
                    // Elapsed realtime is truncated to whole milliseconds before it is sent.
                    it.setTimestamp(time.elapsedRealtimeNanos.nanoseconds.inWholeMilliseconds)
                    // Positioning mode 2 is soft dead reckoning; GNSS source 1 is network, 2 GNSS.
                    it.setSensorInfo(
                        when {
                            // The branches are checked in order, so positioning mode 2 wins over
                            // any gnssSource value. With any other source, a missing speed and
                            // bearing gives kNetwork, and otherwise kGNSS.
                            position.positioningMode == 2 -> Quality.kDR
                            gnssSource == 2 -> Quality.kGNSS
                            gnssSource == 1 ||
                                (velocity?.speed == null && orientation?.bearing == null) -> Quality.kNetwork
                            else -> Quality.kGNSS
                        }
                    )

                    it.setLaneInfo(
                        Perception.newBuilder().apply {
                            // Without lane data, 0 lanes visible and -1 for the driven lane are
                            // sent; -1 is the same "no lane" value the response side checks.
                            setLanesVisible(lanes?.lanesVisible ?: 0)
                            setLaneDriven(lanes?.laneDriven ?: -1)
                        }.build() as Perception
                    )
                    // A pitch outside -45 to 45 degrees is sent as if missing; for example, 50
                    // degrees becomes -90.0.
                    it.setVerticalAccuracy( // pitch
                        orientation?.slope
                            ?.let { pitch -> pitch.angle.inDegrees().takeIf { value -> value in -45.0..45.0 } }
                            ?: -90.0
                    )

                    // A pitch error outside 0 to 45 degrees is replaced by -1.0.
                    it.setHorizontalAccuracy( // pitch error
                        orientation?.slope
                            ?.error
                            ?.let { error -> error.inDegrees().takeIf { value -> value in 0.0..45.0 } }
                            ?: -1.0
                    )

                    // Sources 1 and 2 give fixed event pairs. Any other source falls through the
                    // elvis to a status built from satellite counts, and the status is packed into
                    // an int with toInt.
                    it.setSource( // status
                        (
                            when (gnssSource) {
                                1 -> {
                                    LocationStatus().apply {
                                        add(LocationStatusEvent.NetworkLocationValid)
                                        add(LocationStatusEvent.NetworkLocationUsed)
                                    }
                                }

                                2 -> {
                                    LocationStatus().apply {
                                        add(LocationStatusEvent.GnssLocationValid)
                                        add(LocationStatusEvent.GnssLocationUsed)
                                    }
                                }

                                else -> null
                            } ?: LocationStatus().apply {
                                // Used satellites mark GNSS as both valid and used; visible
                                // satellites alone mark it only as valid.
                                if ((satellites?.used ?: 0) > 0) {
                                    add(LocationStatusEvent.GnssLocationValid)
                                    add(LocationStatusEvent.GnssLocationUsed)
                                }
                                if ((satellites?.visible ?: 0) > 0) {
                                    add(LocationStatusEvent.GnssLocationValid)
                                }
                            }
                            ).toInt()
                    )
                }.build() as PositionFix
        )
        // Windows are appended in list order, one SensorSample each.
        routeWindows.forEach {
            addRouteWindows(it.toSeldaRoProto())
        }
    }.build() as RouteMatchRequest

/**
 * Turns one ArcMatch into a MatchedLocation. Accuracy, altitude and provider come from
 * inputLocation, and position, direction and speed come from the match. The map position is built
 * from the raw NDS arc key when no store access is given, and through the store otherwise.
 */
@Throws(InvalidProtocolBufferException::class)
fun ArcMatch.toMatchedLocation(
    result: MatchResult,
    inputLocation: GeoLocation,
    elapsedTimeNanos: Long,
    lockedStoreAccess: LockedStoreAccess?
): MatchedLocation {
    // Example: an input time of 1000 ms with elapsedTimeNanos of 2_000_000 gives a time of 1002
    // ms, and elapsedRealtimeNanos grows by 2_000_000.
    val location = GeoLocation(
        GeoPoint(matchedPosition.latitudeDegrees, matchedPosition.longitudeDegrees),
        inputLocation.accuracy,
        Angle.degrees(directionDegrees),
        Speed.of(result.estimatedVelocityMetersPerSecond, MetersPerSecond.INSTANCE),
        inputLocation.altitude,
        inputLocation.time + elapsedTimeNanos.nanoseconds.inWholeMilliseconds,
        inputLocation.elapsedRealtimeNanos + elapsedTimeNanos,
        inputLocation.provider, if (result.type == SoftDrStatus.kSoftDR) {
            LocationProviderType.SOFT_DR
        } else {
            LocationProviderType.REALTIME
        }, null
    )

    // There are three outcomes: without store access the result is an NDS position or null, with
    // access an offset of -1.0 gives null, and otherwise the store converts a unified position.
    val mapPosition = if (lockedStoreAccess == null) {
        // The region number is fixed at 0; only the version comes from the message.
        val regionId = NdsRegionId(0, updateRegionVersionId)
        // Both a positive arc key and a real offset are needed; a key of 0 or an offset of -1.0
        // yields no map position.
        val arcInfo = if (arcKey > 0L && offsetOnArcMeters != -1.0) {
            NdsArcInfo(
                NdsArcKey(arcKey.toULong()),
                Distance.ZERO,
                Distance.of(offsetOnArcMeters, Meter.INSTANCE),
                Distance.ZERO,
                Distance.ZERO,
                regionId
            )
        } else {
            null
        }
        arcInfo?.let { NdsMapPosition(it) }
    } else if (offsetOnArcMeters == -1.0) {
        null
    } else {
        // This branch reads the key and version from arcReference, not from the top-level arcKey,
        // and takes the global version number from the store.
        lockedStoreAccess.toDefaultMapPosition(
            UnifiedMapPosition(
                GlobalMapVersionId(lockedStoreAccess.globalVersionNumber()),
                UnifiedMapReference(
                    VersionedFeatureReference(
                        arcReference.arcKey.toULong(),
                        arcReference.arcVersion.toULong()
                    ),
                    Distance.ZERO,
                    Distance.of(offsetOnArcMeters, Meter.INSTANCE),
                    Distance.ZERO,
                    Distance.ZERO
                )
            )
        )
    }

    return MatchedLocation(
        location = location,
        id = matchedPositionId,
        probability = ChargeLevel.of(probability, Percent.INSTANCE),
        isOnRoad = isOnRoad,
        direction = Angle.degrees(directionDegrees),
        mapPosition = mapPosition,
        routeId = routeId,
        distanceTravelled = Distance.of(distanceTraveledMeters, Meter.INSTANCE)
    )
}

/**
 * Writes a MatchedLocation as an ArcMatch, using whichever map position type it holds to fill the
 * arc fields.
 */
internal fun MatchedLocation.matchedLocationToProto(): ArcMatch {
    return ArcMatch.newBuilder()
        .apply {
            setMatchedPositionId(id)
            setMatchedPosition(
            GeoCoordinate.newBuilder().apply {
                setLatitudeDegrees(location.position.latitude)
                setLongitudeDegrees(location.position.longitude)
            }.build() as GeoCoordinate
        )
            setDistanceTraveledMeters(distanceTravelled.inMeters())
            // Probability is truncated to an int percent; for example, 87.9 becomes 87.
            setProbability(probability.doubleValueIn(Percent.INSTANCE).toInt())
            setOnRoad(isOnRoad)
            setRouteId(routeId)
            // A null course leaves directionDegrees unset.
            location.course?.let { setDirectionDegrees(it.inDegrees()) }
            if (mapPosition is NdsMapPosition) {
                with((mapPosition as NdsMapPosition).arcInfo) {
                    setOffsetOnArcMeters(this.arcTailOffset.inMeters())
                    setArcKey(this.arcKey.value.toLong())
                    setUpdateRegionVersionId(this.regionId.versionId)
                }
            } else if (mapPosition is UnifiedMapPosition) {
                with((mapPosition as UnifiedMapPosition).reference) {
                    setOffsetOnArcMeters(this.tailOffset.inMeters())
                    // The feature id is written both as the top-level arc key and inside
                    // ArcReference, which toMatchedLocation reads when store access is present.
                    setArcKey(this.featureReference.featureId.toLong())
                    val arcReferenceProto =
                        ArcReference.newBuilder().apply {
                            setArcKey(this@with.featureReference.featureId.toLong())
                            setArcVersion(this@with.featureReference.featureVersion.toLong())
                        }.build()
                    setArcReference(arcReferenceProto as ArcReference)
                }
            } else {
                // -1.0 is the "no map position" marker, and toMatchedLocation turns it back into a
                // null mapPosition.
                setOffsetOnArcMeters(-1.0)
            }
        }.build() as ArcMatch
}

/**
 * Converts a route window into a SensorSample; the route id is sent as its decimal string.
 */
internal fun RouteWindow.toSeldaRoProto(): SensorSample = SensorSample.newBuilder().apply { setRouteId(
    this@toSeldaRoProto.routeId.value.toString()
)
    setRouteLength(this@toSeldaRoProto.routeLength.inMeters())
    setStartOffset(this@toSeldaRoProto.timeWindowStart.inMeters())
    setEndOffset(this@toSeldaRoProto.timeWindowEnd.inMeters())
    setDepartureTailOffset(this@toSeldaRoProto.departureTailOffset.inMeters())
    setDestinationHeadOffset(this@toSeldaRoProto.destinationHeadOffset.inMeters())
    setRouteProgress(this@toSeldaRoProto.routeProgress.distanceAlongRoute.inMeters())
    run {
        // A null mapVersion leaves the field unset; the value is narrowed to Int before it is
        // widened to Long.
        this@toSeldaRoProto.mapVersion?.let { setMapVersion(it.value.toInt().toLong()) }
    }
    addAllArcInfos(ArrayList(
        this@toSeldaRoProto.routeArcs.map {
            MatchedArc.newBuilder().apply {
                setArcKey(it.getArcKey())
                setRouteOffsetMeters(Distance(it.offset_ZnsFY2o).inMeters())
                setArcLengthMeters(Distance(it.length_ZnsFY2o).inMeters())
            }
                .apply {
                    // The global toggle is checked once per arc; when it is off, arcs carry no
                    // lane recommendations.
                    if (FeatureToggleController.isEnabled(LaneLevelNavigationFeature)) {
                        addAllLaneRecommendations(ArrayList(
                            it.laneIdentifiers.map { identifier ->
                                LaneRecommendation.newBuilder().apply {
                                    // Lane group ids and track ids are narrowed to Int for the
                                    // message.
                                    setLaneGroupId((identifier as LaneIdentifier).laneGroupId.value.toInt())
                                    addAllTrackIds(ArrayList(
                                        identifier.trackIds.map { trackId ->
                                            trackId.value.toInt()
                                        }
                                    )) }.build()
                            }
                        ))
                    }
                }
                .build()
        }
    )) }.build() as SensorSample

/**
 * Builds a stand-alone result from a snapshot. The matched location is the snapshot location with
 * id -1, zero probability and off-road. Its direction comes from the bearing, or else from the
 * previous result, and the result has no alternatives and no route ids.
 */
@InternalTomTomSdkApi
fun LocationSnapshot.toFallbackMapMatchingResult(): MapMatchingResult {
    val matchedLocation = MatchedLocation(
        location = extendedLocation.toLocation(),
        id = -1,
        probability = ChargeLevel.ZERO,
        isOnRoad = false,
        direction = extendedLocation.orientation?.bearing?.angle ?: mapMatchingResult.matchedLocation.direction
    )
    return MapMatchingResult(
        matchedLocation,
        extendedLocation.toLocation(),
        // Only predictions that are still ahead of the snapshot location are kept.
        mapMatchingResult.locationPredictions.filterIsInstance<GeoLocation>().filter {
            // The comparison is strict, so a prediction timed exactly at the raw location is
            // dropped.
            it.elapsedRealtimeNanos > rawLocation.elapsedRealtimeNanos
        }, emptyList<MatchedLocation>(), emptyList<RouteId2>()
    )
}
