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
import com.obsatro.sdk.location.extended.toGeoLocation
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
import app.location6.GeoLocation
import geolocation.LaneAccuracyLevel
import app.location6.LocationProviderType
import locationinfo.LocationSourceType
import mapmatchingmodel.MapMatcherType
import app.seldaro.MapMatchingConfiguration
import mapmatchingmodel.SeldaRo
import mapmatchingproto.ArcReferenceProto
import app.lorsanex.GeoCoordinate
import app.lorsanex.LaneRecommendation
import mapmatchingproto.MapMatchingConfigProto
import mapmatchingproto.MapMatchingResultProto
import mapmatchingproto.MatchMapResultProto
import app.lorsanex.MatchedArc
import mapmatchingproto.MatchedLocationProto
import app.lorsanex.InputProcessorType
import app.lorsanex.MatcherType
import mapmatchingproto.MatchingRequestProto
import mapmatchingproto.MatchingResultProto
import mapmatchingproto.Perception
import app.lorsanex.PositionFix
import app.lorsanex.Quality
import mapmatchingproto.SeldaRoProto
import app.lorsanex.SoftDrStatus
import units.Angle
import units.Distance
import quantity.Probability
import quantity.ProbabilityUnits
import units.Speed
import quantity.SpeedUnits
import route.RouteId
import toggle.FeatureToggles
import units.degrees
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import units.Meter

fun MapMatchingConfiguration.toMapMatchingConfigProto(): MapMatchingConfigProto =
    MapMatchingConfigProto.newBuilder()
        .also { config ->
            matcherType?.let {
                config.setMatcherType(
                    when (it) {
                        MapMatcherType.GSMM -> MatcherType.kGSMM
                        MapMatcherType.PATH_MATCHER -> MatcherType.kPathMatcher
                        MapMatcherType.UNKNOWN -> MatcherType.kUnknown
                    }
                )
            }
            // The matcher IP is always the path matcher IP, whatever matcher type is chosen. Unset
            // optional fields are left at their proto defaults.
            config.setMatcherIp(InputProcessorType.kPathMatcherIP)
            enablePathExpansion?.let { config.setEnablePathExpansion(it) }
        }.build()

fun MapMatchingResult.toMapMatchingResultProto(
    timestamp: Long,
    routeWindows: ArrayList<SeldaRo>
): MapMatchingResultProto {
    val matched = matchedLocation
    val result = MatchingResultProto.newBuilder()
        .apply {
            setSoftDr(
                when (matched.location.provider) {
                    LocationProviderType.REALTIME -> SoftDrStatus.kMapMatched
                    LocationProviderType.SOFT_DR -> SoftDrStatus.kSoftDR
                }
            )
            matched.location.speed?.let { setSpeed(it.inMetersPerSecond()) }
            // The result timestamp comes from the matched location's elapsed realtime, converted
            // to milliseconds. The separate timestamp argument goes on the outer message.
            setTimestamp(matched.location.elapsedRealtimeNanos.nanoseconds.inWholeMilliseconds)
            // A missing speed counts as not moving. Only a strictly positive speed sets the moving
            // flag.
            setIsMoving(matched.location.speed?.let { it > Speed.ZERO } ?: false)
            // Road info is cleared so that stale data is never sent.
            clearRoadInfo()
            setBestMatch(matched.matchedLocationToProto())
            addAllAlternativeMatches(alternativeMatchedLocations.map { it.matchedLocationToProto() })
        }.build()

    return MapMatchingResultProto.newBuilder()
        .setResult(result)
        .addAllRouteWindows(routeWindows.map { it.toSeldaRoProto() })
        .setTimestamp(timestamp)
        .build()
}

@Throws(InvalidProtocolBufferException::class)
fun MatchMapResultProto.fromMapMatchingResultProto(
    inputLocation: GeoLocation,
    elapsedTimeNanos: Long,
    inputFeatureToggle: FeatureToggles,
    lockedStoreAccess: LockedStoreAccess?
): MapMatchingResult {
    val matchedLocation =
        result.bestMatch.toMatchedLocation(result, inputLocation, elapsedTimeNanos, lockedStoreAccess)
    val alternativeMatchedLocations = result.alternativeMatchesList.map {
        it.toMatchedLocation(result, inputLocation, elapsedTimeNanos, lockedStoreAccess)
    }

    // Prediction timestamps relative to the result timestamp, in milliseconds.
    val resultTimestamp = result.timestamp
    // The offsets are taken from the result timestamp, not the input location. That keeps
    // predictions relative to when the match was produced.
    val predictionOffsets = predictionsList.map { it.timestamp - resultTimestamp }

    val predictions = predictionsList.zip(predictionOffsets).map { (prediction, offsetMillis) ->
        val point = GeoPoint(prediction.position.latitude, prediction.position.longitude)
        val course = prediction.course.degrees
        val speed = Speed.of(prediction.speed, SpeedUnits.MetersPerSecond)
        val matched = matchedLocation.location
        // Each prediction's wall-clock time and elapsed time are shifted from the best match by
        // the same offset. For example, a prediction stamped 1500 ms against a result stamped 1000
        // ms gives an offset of 500 ms, which adds 500 ms to time and 500,000,000 ns to
        // elapsedRealtimeNanos.
        val time = matched.time + offsetMillis
        val elapsedRealtimeNanos = offsetMillis.milliseconds.inWholeNanoseconds + matched.elapsedRealtimeNanos
        val provider = matched.provider

        // Lane level data is handed over as location extras.
        val extras = if (
            inputFeatureToggle.isEnabled(LaneLevelNavigationFeature) && prediction.hasLaneData()
        ) {
            val laneData = prediction.laneData
            val accuracyIndex = if (laneData.laneIndex > -1) 1 else 0
            val lanePosition = GeoPoint(laneData.position.latitude, laneData.position.longitude)
            val laneCourse = laneData.course.degrees
            // The first enum entry whose ordinal equals the index is used, so ordinal 1 means a
            // lane index was reported (laneIndex 0 or above) and ordinal 0 means it was not (-1).
            // This relies on the declaration order of LaneAccuracyLevel.
            val accuracyLevel = LaneAccuracyLevel.values().first { it.ordinal == accuracyIndex }
            // Both 0 and 360 degrees are accepted. Any other value throws
            // IllegalArgumentException, which fails the whole result conversion, not just this
            // prediction.
            require(laneCourse >= Angle.ZERO && laneCourse <= 360.degrees) {
                "Course must be non-negative and less than 360 degrees"
            }
            Bundle().apply {
                putDouble("lanePositionLat", lanePosition.latitude)
                putDouble("lanePositionLon", lanePosition.longitude)
                putDouble("laneCourseDegrees", laneCourse.inDegrees())
                putInt("laneAccuracyLevel", accuracyLevel.ordinal)
            }
        } else {
            null
        }

        GeoLocation(
            point = point,
            course = course,
            speed = speed,
            time = time,
            elapsedRealtimeNanos = elapsedRealtimeNanos,
            provider = provider,
            extras = extras
        )
    }

    val routeIds = routeIdsList.map { RouteId(UniqueId(it.toLong())) }

    return MapMatchingResult(
        matchedLocation = matchedLocation,
        inputLocation = inputLocation,
        predictions = predictions,
        alternativeMatchedLocations = alternativeMatchedLocations,
        routeIds = routeIds
    )
}

fun ExtendedLocation.toMapMatchingRequestProto(
    routeWindows: ArrayList<SeldaRo>
): MatchingRequestProto = MatchingRequestProto.newBuilder()
    .apply {
        setPositionFix(
            PositionFix.newBuilder()
                .also {
                    GeoCoordinate.newBuilder().apply {
                        setLatitude(position.point.latitude)
                        setLongitude(position.point.longitude)
                    }.build().also { coordinate ->
                        it.setGeoCoordinate(coordinate)
                    }

                    // Absent measurements are sent as negative markers: -1.0 for accuracies,
                    // course, speed and their errors, and -20000.0 for altitude, since altitude
                    // can itself be negative.
                    it.setAccuracy(position.accuracy?.inMeters() ?: -1.0)
                    it.setAltitude(position.altitude?.value?.inMeters() ?: -20000.0)
                    it.setAltitudeAccuracy(position.altitude?.accuracy?.inMeters() ?: -1.0)

                    it.setCourse(attitude?.course?.value?.inDegrees() ?: -1.0)
                    it.setCourseError(attitude?.course?.error?.inDegrees() ?: -1.0)
                    it.setSpeed(velocity?.speed?.value?.inMetersPerSecond() ?: -1.0)
                    it.setSpeedError(velocity?.speed?.error?.inMetersPerSecond() ?: -1.0)
                    it.setHorizontalSpeed(velocity?.horizontalSpeed?.inMetersPerSecond() ?: -1.0)
                    it.setUtcTimestampMilliseconds(time.utc)
                    // The monotonic clock is sent truncated to whole milliseconds.
                    it.setMonotonicTimeMilliseconds(time.monotonicNanos.nanoseconds.inWholeMilliseconds)
                    it.setQuality(
                        when {
                            sourceType == LocationSourceType.DeadReckoning -> Quality.kDR
                            sourceType == LocationSourceType.Gnss -> Quality.kGNSS
                            sourceType == LocationSourceType.Network ||
                                (velocity?.speed == null && attitude?.course == null) -> Quality.kNetwork
                            else -> Quality.kGNSS
                        }
                    )

                    it.setPerception(
                        Perception.newBuilder()
                            .setLanesInView(perception?.lanesInView ?: 0)
                            .setDrivenLaneIndex(perception?.drivenLaneIndex ?: -1)
                            .build()
                    )
                    // Roll is always cleared, so any previously set roll never reaches the
                    // matcher.
                    it.clearRoll()
                    it.clearRollError()
                    // A pitch outside ±45 degrees, or a missing pitch, is sent as the -90.0 marker
                    // instead of a clamped value.
                    it.setPitch(
                        attitude?.pitch
                            ?.let { pitch -> pitch.value.inDegrees().takeIf { value -> value in -45.0..45.0 } }
                            ?: -90.0
                    )

                    // A pitch error outside 0 to 45 degrees, or a missing error, is sent as -1.0.
                    it.setPitchError(
                        attitude?.pitch
                            ?.error
                            ?.let { error -> error.inDegrees().takeIf { value -> value in 0.0..45.0 } }
                            ?: -1.0
                    )

                    it.setStatus(
                        (
                            when (sourceType) {
                                LocationSourceType.Network -> {
                                    LocationStatus().apply {
                                        add(LocationStatusEvent.networkLocationValid)
                                        add(LocationStatusEvent.networkLocationUsed)
                                    }
                                }

                                LocationSourceType.Gnss -> {
                                    LocationStatus().apply {
                                        add(LocationStatusEvent.gnssLocationValid)
                                        add(LocationStatusEvent.gnssLocationUsed)
                                    }
                                }

                                else -> null
                            } ?: LocationStatus().apply {
                                if ((satellites?.used ?: 0) > 0) {
                                    add(LocationStatusEvent.gnssLocationValid)
                                    add(LocationStatusEvent.gnssLocationUsed)
                                }
                                if ((satellites?.visible ?: 0) > 0) {
                                    add(LocationStatusEvent.gnssLocationValid)
                                }
                            }
                            ).toInt()
                    )
                }.build()
        )
        routeWindows.forEach {
            addRouteWindows(it.toSeldaRoProto())
        }
    }.build()

@Throws(InvalidProtocolBufferException::class)
fun MatchedLocationProto.toMatchedLocation(
    result: MatchingResultProto,
    inputLocation: GeoLocation,
    elapsedTimeNanos: Long,
    lockedStoreAccess: LockedStoreAccess?
): MatchedLocation {
    val location = GeoLocation(
        point = GeoPoint(position.latitude, position.longitude),
        accuracy = inputLocation.accuracy,
        course = headingDegrees.degrees,
        speed = Speed.of(result.speed, SpeedUnits.MetersPerSecond),
        altitude = inputLocation.altitude,
        time = inputLocation.time + elapsedTimeNanos.nanoseconds.inWholeMilliseconds,
        elapsedRealtimeNanos = inputLocation.elapsedRealtimeNanos + elapsedTimeNanos,
        provider = if (result.softDr == SoftDrStatus.kSoftDR) {
            LocationProviderType.SOFT_DR
        } else {
            LocationProviderType.REALTIME
        }
    )

    val mapPosition = if (lockedStoreAccess == null) {
        // The first argument of the region id is fixed at 0. Only the update region version from
        // the proto is carried over.
        val regionId = NdsRegionId(0, updateRegionVersionId)
        // An arc key of 0 or below, or a tail offset of -1.0, means there is no matched arc, and
        // the map position is then null. The -1.0 is the same value that matchedLocationToProto
        // writes when no position is known.
        val arcInfo = if (arcKey > 0L && arcTailOffset != -1.0) {
            NdsArcInfo(
                NdsArcKey(arcKey),
                Distance.ZERO,
                Distance.of(arcTailOffset, Meter.INSTANCE),
                Distance.ZERO,
                Distance.ZERO,
                regionId
            )
        } else {
            null
        }
        arcInfo?.let { NdsMapPosition(it) }
    } else {
        // With store access, the position is built from the versioned arc reference and the
        // store's current global version. arcKey and arcVersion are reinterpreted as unsigned, so
        // negative protobuf values become large ULongs.
        lockedStoreAccess.toDefaultMapPosition(
            UnifiedMapPosition(
                GlobalMapVersionId(lockedStoreAccess.globalVersionNumber()),
                UnifiedMapReference(
                    VersionedFeatureReference(
                        arcReference.arcKey.toULong(),
                        arcReference.arcVersion.toULong()
                    ),
                    Distance.ZERO,
                    Distance.of(arcTailOffset, Meter.INSTANCE),
                    Distance.ZERO,
                    Distance.ZERO
                )
            )
        )
    }

    return MatchedLocation(
        location = location,
        id = matchedPositionId,
        probability = Probability.of(probability, ProbabilityUnits.Percent),
        isOnRoad = isOnRoad,
        heading = headingDegrees.degrees,
        mapPosition = mapPosition,
        routeId = routeId,
        distanceTravelled = Distance.of(distanceTravelled, Meter.INSTANCE)
    )
}

internal fun MatchedLocation.matchedLocationToProto(): MatchedLocationProto {
    return MatchedLocationProto.newBuilder()
        .setMatchedPositionId(id)
        .setPosition(
            GeoCoordinate.newBuilder()
                .setLatitude(location.point.latitude)
                .setLongitude(location.point.longitude)
                .build()
        )
        .setDistanceTravelled(distanceTravelled.inMeters())
        .setProbability(probability.inPercent().toInt())
        .setIsOnRoad(isOnRoad)
        .setRouteId(routeId)
        .apply {
            location.course?.let { setHeadingDegrees(it.inDegrees()) }
            // Only NDS and unified positions carry arc data. Any other position, including null,
            // is written with tail offset -1.0, which fromMapMatchingResultProto reads back as no
            // position.
            if (mapPosition is NdsMapPosition) {
                with((mapPosition as NdsMapPosition).arcInfo) {
                    setArcTailOffset(this.arcTailOffset.inMeters())
                    setArcKey(this.arcKey.value)
                    setRegionVersion(this.regionId.versionId)
                }
            } else if (mapPosition is UnifiedMapPosition) {
                with((mapPosition as UnifiedMapPosition).reference) {
                    setArcTailOffset(this.tailOffset.inMeters())
                    // The feature id is written both as the plain arc key and inside the arc
                    // reference. The version is written only in the arc reference.
                    setArcKey(this.featureReference.featureId.toLong())
                    val arcReferenceProto =
                        ArcReferenceProto.newBuilder()
                            .setArcKey(this.featureReference.featureId.toLong())
                            .setArcVersion(this.featureReference.featureVersion.toLong())
                            .build()
                    setArcReference(arcReferenceProto)
                }
            } else {
                setArcTailOffset(-1.0)
            }
        }.build()
}

internal fun SeldaRo.toSeldaRoProto(): SeldaRoProto = SeldaRoProto.newBuilder().setRouteId(
    this.routeId.toString()
)
    .setRouteLength(this.routeLength.inMeters())
    .setStartOffset(this.startOffset.inMeters())
    .setEndOffset(this.endOffset.inMeters())
    .setDepartureTailOffset(this.departureTailOffset.inMeters())
    .setDestinationHeadOffset(this.destinationHeadOffset.inMeters())
    .setRouteProgress(this.routeProgress.value.inMeters())
    .apply {
        // The map version is narrowed to Int and is set only when present.
        this@toSeldaRoProto.mapVersion?.let { setMapVersion(it.toInt()) }
    }
    .addAllArcs(
        this.routeArcs.map {
            MatchedArc.newBuilder()
                .setArcKey(it.getArcKey())
                .setRouteOffsetMeters(it.offset.inMeters())
                .setArcLengthMeters(it.length.inMeters())
                .apply {
                    // Lane recommendations are added only while lane-level navigation is enabled
                    // at the time of conversion. Lane group and track ids are narrowed to Int.
                    if (FeatureToggleController.isEnabled(LaneLevelNavigationFeature)) {
                        addAllLaneRecommendations(
                            it.laneIdentifiers().map { identifier ->
                                LaneRecommendation.newBuilder()
                                    .setLaneGroup(identifier.laneGroupId.value.toInt())
                                    .addAllTracks(
                                        identifier.trackIds.map { trackId ->
                                            trackId.value.toInt()
                                        }
                                    ).build()
                            }
                        )
                    }
                }
                .build()
        }
    ).build()

@InternalTomTomSdkApi
fun LocationSnapshot.toFallbackMapMatchingResult(): MapMatchingResult {
    // This fallback marks the match as unknown: id -1, zero probability and not on road.
    val matchedLocation = MatchedLocation(
        location = extendedLocation.toGeoLocation(),
        id = -1,
        probability = Probability.ZERO,
        isOnRoad = false,
        heading = extendedLocation.attitude?.course?.value ?: mapMatchingResult.matchedLocation.heading
    )
    return MapMatchingResult(
        matchedLocation = matchedLocation,
        inputLocation = extendedLocation.toGeoLocation(),
        // Only predictions that are still ahead of the snapshot location are kept.
        predictions = mapMatchingResult.predictions.filter {
            it.elapsedRealtimeNanos > location.elapsedRealtimeNanos
        }
    )
}
