/*
 * Turns OpenLR strings into references and ellipse lists, and projects references onto the map by
 * exchanging protobuf bytes with NativeDecoder. projectOn converts each supported reference kind
 * into a Location2 message, serializes it, and passes it with the tile store's factory handle to
 * native code, then parses the ProjectionResponse. projectOpenlrOn instead hands the raw string to
 * native code, which decodes and projects it in one call. Both report an empty or unparsable
 * native reply as an OpenlrProjectionError. decodeEllipses decodes in Kotlin and builds one
 * ellipse per pair of consecutive points, each sized by radiusForDistance.
 */
package com.obsatro.sdk.openlr.binding

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.openlr.binding.reference.ClosedLineLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PoiWithAccessPointLocation
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import com.obsatro.sdk.openlr.binding.reference.ProjectableReference
import road.geometry.GeoPoint2
import road.geometry.PathStep
import road.geometry.PolyLine
import com.obsatro.sdk.openlr.binding.reference.MatchEntry
import road.geometry.LineReference
import road.geometry.PoiPlacement
import road.geometry.SidePlacement
import proto.ProjectionResponse
import road.geometry.Location2
import datastore.StoreHandle
import units.Distance
import units.Meter

@InternalTomTomSdkApi
public fun String.decodeOpenlr(): Result<OpenlrReference, OpenlrDecodingError> =
    // The binary format is decoded here; the native library is needed only to project on the map.
    OpenlrBinaryDecoder.decode(this)

@InternalTomTomSdkApi
public fun ProjectableReference.projectOn(
    storeAccessProvider: StoreHandle,
): Result<ProjectedLocation, OpenlrProjectionError> {
    val protoMessageBuilder = Location2.newBuilder()
    // Exactly one oneof case of the request is set, according to the reference kind; other kinds
    // return a Failure before native code is reached.
    when (this) {
        is LineLocation -> {
            val lineBuilder = LineReference.newBuilder()
            // Match entries keep their order, so the native side sees the line points in sequence.
            lineBuilder.addAllLine(ArrayList(line.map { it.toProto() }))
            lineBuilder.setOffsetFromStart(offsetFromStart.inMeters())
            lineBuilder.setOffsetFromEnd(offsetFromEnd.inMeters())
            protoMessageBuilder.setLine(lineBuilder.build() as LineReference)
        }

        is ClosedLineLocation -> {
            val closedLineBuilder = PolyLine.newBuilder()
            closedLineBuilder.addAllLine(ArrayList(line.map { it.toProto() }))
            protoMessageBuilder.setClosedLine(closedLineBuilder.build() as PolyLine)
        }

        is PointAlongLineLocation -> {
            // The point-along-line and POI requests share the start, end, orientation, side and
            // offset fields; the POI request also carries the POI latitude and longitude deltas.
            val pointBuilder = SidePlacement.newBuilder()
            pointBuilder.setStart(start.toProto())
            pointBuilder.setEnd(end.toProto())
            pointBuilder.setOrientation(orientation)
            pointBuilder.setSideOfRoad(sideOfRoad)
            pointBuilder.setOffsetOfPoint(offsetOfPoint.inMeters())
            protoMessageBuilder.setPointAlongLine(pointBuilder.build() as SidePlacement)
        }

        is PoiWithAccessPointLocation -> {
            val poiBuilder = PoiPlacement.newBuilder()
            poiBuilder.setStart(start.toProto())
            poiBuilder.setEnd(end.toProto())
            poiBuilder.setOrientation(orientation)
            poiBuilder.setSideOfRoad(sideOfRoad)
            poiBuilder.setOffsetOfPoint(offsetOfPoint.inMeters())
            poiBuilder.setPoiDeltaLat(poiDeltaLatitude)
            poiBuilder.setPoiDeltaLon(poiDeltaLongitude)
            protoMessageBuilder.setPointWithAccessPoint(poiBuilder.build() as PoiPlacement)
        }

        else -> return Failure(
            OpenlrProjectionError("Location reference type not supported"),
        )
    }

    // The handle must be a NavigationTileStore; any other StoreHandle implementation makes this
    // cast throw ClassCastException.
    val factoryHandleId = (storeAccessProvider as NavigationTileStore).storeAccess.factoryHandleId
    val nativeResult = NativeDecoder.projectOn(factoryHandleId, protoMessageBuilder.build().toByteArray())

    // An empty byte array from native code is taken as a failure signal, so it is not parsed.
    return if (nativeResult.isEmpty()) {
        Failure(
            OpenlrProjectionError("Internal error: empty response from native code"),
        )
    } else {
        try {
            // A malformed reply becomes a Failure carrying the parser message, rather than an
            // exception escaping to the caller.
            val resultProto = ProjectionResponse.parseFrom(nativeResult)
            resultProto.toProjectionResult()
        } catch (ex: InvalidProtocolBufferException) {
            Failure(
                OpenlrProjectionError("Internal error: failed to parse result: ${ex.message}"),
            )
        }
    }
}

@InternalTomTomSdkApi
public fun String.projectOpenlrOn(
    storeAccessProvider: StoreHandle,
): Result<ProjectedLocation, OpenlrProjectionError> {
    // Decoding happens on the native side here, so the Kotlin decoder is bypassed; the reply is
    // handled exactly as in projectOn.
    val nativeResult = NativeDecoder.decodeAndProjectOn(
        (storeAccessProvider as NavigationTileStore).storeAccess.factoryHandleId,
        this,
    )

    return if (nativeResult.isEmpty()) {
        Failure(
            OpenlrProjectionError("Internal error: empty response from native code"),
        )
    } else {
        try {
            val resultProto = ProjectionResponse.parseFrom(nativeResult)
            resultProto.toProjectionResult()
        } catch (ex: InvalidProtocolBufferException) {
            Failure(
                OpenlrProjectionError("Internal error: failed to parse result: ${ex.message}"),
            )
        }
    }
}

/**
 * Within this file, both constants are read only by radiusForDistance.
 */
internal val DEFAULT_RADIUS: Distance = Distance.of(58.6, Meter.INSTANCE)
internal val RADIUS_MARGIN: Distance = Distance.of(50, Meter.INSTANCE)

@InternalTomTomSdkApi
public fun String.decodeEllipses(): List<GeoEllipse> {
    val optionalReference = decodeOpenlr()
    // A decoding failure and any reference kind other than point-along-line or line both yield an
    // empty list, so callers cannot tell them apart.
    return when (optionalReference) {
        is Success -> {
            when (val decodedReference = optionalReference.value) {
                is PointAlongLineLocation -> decodedReference.toEllipse()
                is LineLocation -> decodedReference.toEllipse()
                else -> emptyList()
            }
        }

        else -> emptyList()
    }
}

internal fun LineLocation.toEllipse(): MutableList<GeoEllipse> {
    val ellipses = mutableListOf<GeoEllipse>()
    // With size 2 and step 1, n points give n-1 consecutive pairs; for example, 3 points give 2
    // pairs, and fewer than 2 points give none.
    val walkWindow = this.line.windowed(size = 2, step = 1, partialWindows = false)

    for (segment in walkWindow) {
        val prev = segment.first()
        val next = segment.last()

        // A pair with a missing point is skipped, so the list can be shorter than the number of
        // pairs.
        val start = prev.point ?: continue
        val end = next.point ?: continue

        // The radius depends on the earlier point's distanceToNext, because that value spans this
        // segment.
        val radius = radiusForDistance(prev.distanceToNext)
        val ellipse = GeoEllipse(start, end, radius)
        ellipses.add(ellipse)
    }
    return ellipses
}

internal fun PointAlongLineLocation.toEllipse(): List<GeoEllipse> {
    // If either end has no point, no ellipse is produced.
    val start = this.start.point ?: return emptyList()
    val end = this.end.point ?: return emptyList()

    val radius = radiusForDistance(this.start.distanceToNext)
    val ellipse = GeoEllipse(start, end, radius)
    return listOf(ellipse)
}

/**
 * Creates the radius of the ellipse around two openlr line points.
 *
 * The radius is [RADIUS_MARGIN] plus 1.05 times the distance between the points extended by half
 * of [DEFAULT_RADIUS].
 * @param distance distance to the next point, as a multiple of [DEFAULT_RADIUS]
 */
internal fun radiusForDistance(distance: Int): Distance {
    // For example, distance 2 gives 117.2 m here, then (29.3 + 117.2) × 1.05 = 153.825 m, and
    // finally 203.825 m after the margin is added.
    val distanceWithOffset = DEFAULT_RADIUS.inMeters() * distance
    val radiusWithOffset = (DEFAULT_RADIUS.inMeters() / 2 + distanceWithOffset) * 1.05
    return Distance.of(RADIUS_MARGIN.inMeters() + radiusWithOffset, Meter.INSTANCE)
}

/**
 * The request form of a match entry for the native projection: its point (when known) and raw
 * attribute values.
 */
internal fun MatchEntry.toProto(): PathStep {
    val builder = PathStep.newBuilder()
    // A null point leaves the point field unset, while the five attribute values are always copied
    // unchanged.
    point?.let {
        val pointBuilder = GeoPoint2.newBuilder()
        pointBuilder.setLatitudeDegrees(it.latitude)
        pointBuilder.setLongitudeDegrees(it.longitude)
        builder.setPoint(pointBuilder.build() as GeoPoint2)
    }
    builder.setFrc(frc)
    builder.setFow(fow)
    builder.setBearing(bearing)
    builder.setDistanceToNext(distanceToNext)
    builder.setLowestFrc(lowestFrc)
    return builder.build() as PathStep
}
