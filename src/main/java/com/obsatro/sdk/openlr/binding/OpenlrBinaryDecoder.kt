package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.openlr.binding.reference.GeoCoordinateLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.MatchEntry
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PoiWithAccessPointLocation
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import units.Distance
import units.Meter
import java.util.Base64

/**
 * Decodes an OpenLR location reference in the binary physical format, version 3, given as Base64
 * text: line, geo-coordinate, point-along-line and POI-with-access-point references. Match entries
 * keep the raw attribute values (FRC, FOW, bearing sector, distance-to-next interval, lowest FRC to
 * the next point); offsets are turned into metres.
 */
internal object OpenlrBinaryDecoder {
    /** The length of one distance-to-next interval, in metres. */
    private const val INTERVAL_METRES = 58.6

    fun decode(openlr: String): Result<OpenlrReference, OpenlrDecodingError> {
        val bytes = try {
            Base64.getDecoder().decode(openlr.trim())
        } catch (e: IllegalArgumentException) {
            return Failure(OpenlrDecodingError("Invalid Base64: ${e.message}"))
        }
        if (bytes.isEmpty()) return Failure(OpenlrDecodingError("Empty location reference"))
        val header = bytes[0].toInt() and 0xFF
        if (header and 0x07 != 3) return Failure(OpenlrDecodingError("Unsupported OpenLR version ${header and 0x07}"))
        val areaFlags = ((header shr 5) and 0x02) or ((header shr 4) and 0x01)
        val pointFlag = (header shr 5) and 0x01
        val attributeFlag = (header shr 3) and 0x01
        val reader = Reader(bytes)
        val reference: OpenlrReference = try {
            when {
                pointFlag == 0 && areaFlags == 0 && attributeFlag == 1 -> reader.line()
                pointFlag == 1 && attributeFlag == 0 && bytes.size == 7 -> GeoCoordinateLocation(reader.absolutePoint())
                pointFlag == 1 && attributeFlag == 1 && bytes.size in 16..17 -> reader.pointAlongLine()
                pointFlag == 1 && attributeFlag == 1 && bytes.size in 20..21 -> reader.poiWithAccessPoint()
                else -> return Failure(OpenlrDecodingError("Unsupported OpenLR location type (header $header, ${bytes.size} bytes)"))
            }
        } catch (e: IndexOutOfBoundsException) {
            return Failure(OpenlrDecodingError("Truncated location reference"))
        }
        return Success(reference)
    }

    private class Reader(val bytes: ByteArray) {
        var position = 1

        fun unsigned(): Int = bytes[position++].toInt() and 0xFF

        fun signed(size: Int): Int {
            var value = 0
            repeat(size) { value = (value shl 8) or unsigned() }
            val shift = 32 - 8 * size
            return (value shl shift) shr shift
        }

        /** An absolute coordinate (3 bytes each), longitude first. */
        fun absolutePoint(): GeoPoint {
            val longitude = absoluteDegrees(signed(3))
            val latitude = absoluteDegrees(signed(3))
            return GeoPoint(latitude, longitude)
        }

        /** A coordinate relative to [previous] (2 bytes each, in 1/100000 degree). */
        fun relativePoint(previous: GeoPoint): GeoPoint {
            val longitude = previous.longitude + signed(2) / 100000.0
            val latitude = previous.latitude + signed(2) / 100000.0
            return GeoPoint(latitude, longitude)
        }

        fun absoluteDegrees(value: Int): Double = (value - Integer.signum(value) * 0.5) * 360.0 / (1 shl 24)

        /** Attributes 1 to 3 of a point that is not the last one; returns the entry and attribute 1's side/orientation bits. */
        fun entry(point: GeoPoint): Pair<MatchEntry, Int> {
            val attribute1 = unsigned()
            val attribute2 = unsigned()
            val distanceToNext = unsigned()
            val entry = MatchEntry(
                point = point,
                frc = (attribute1 shr 3) and 0x07,
                fow = attribute1 and 0x07,
                bearing = attribute2 and 0x1F,
                distanceToNext = distanceToNext,
                lowestFrc = (attribute2 shr 5) and 0x07,
            )
            return entry to ((attribute1 shr 6) and 0x03)
        }

        /** Attributes 1 and 4 of the last point; returns the entry, attribute 1's side/orientation bits and attribute 4's offset flags. */
        fun lastEntry(point: GeoPoint): Triple<MatchEntry, Int, Int> {
            val attribute1 = unsigned()
            val attribute4 = unsigned()
            val entry = MatchEntry(
                point = point,
                frc = (attribute1 shr 3) and 0x07,
                fow = attribute1 and 0x07,
                bearing = attribute4 and 0x1F,
                distanceToNext = 0,
                lowestFrc = 0,
            )
            return Triple(entry, (attribute1 shr 6) and 0x03, (attribute4 shr 5) and 0x03)
        }

        /** A relative offset bucket as a distance along a segment of [distanceToNext] intervals. */
        fun offset(distanceToNext: Int): Distance =
            Distance.of((unsigned() + 0.5) / 256.0 * intervalLength(distanceToNext), Meter.INSTANCE)

        fun line(): LineLocation {
            // Header, first point (9 bytes), intermediate points (7 bytes each), last point (6 bytes).
            val offsetBytes = (bytes.size - 16) % 7
            val intermediateCount = (bytes.size - 16 - offsetBytes) / 7
            val entries = ArrayList<MatchEntry>()
            var point = absolutePoint()
            entries.add(entry(point).first)
            repeat(intermediateCount) {
                point = relativePoint(point)
                entries.add(entry(point).first)
            }
            point = relativePoint(point)
            val (last, _, flags) = lastEntry(point)
            entries.add(last)
            val positive = if (flags and 0x02 != 0) offset(entries.first().distanceToNext) else Distance.of(0.0, Meter.INSTANCE)
            val negative = if (flags and 0x01 != 0) offset(entries[entries.size - 2].distanceToNext) else Distance.of(0.0, Meter.INSTANCE)
            return LineLocation(entries, positive, negative)
        }

        fun pointAlongLine(): PointAlongLineLocation {
            val first = absolutePoint()
            val (start, orientation) = entry(first)
            val (end, sideOfRoad, flags) = lastEntry(relativePoint(first))
            val offset = if (flags and 0x02 != 0) offset(start.distanceToNext) else Distance.of(0.0, Meter.INSTANCE)
            return PointAlongLineLocation(start, end, orientation, sideOfRoad, offset)
        }

        fun poiWithAccessPoint(): PoiWithAccessPointLocation {
            val first = absolutePoint()
            val (start, orientation) = entry(first)
            val (end, sideOfRoad, flags) = lastEntry(relativePoint(first))
            val offset = if (flags and 0x02 != 0) offset(start.distanceToNext) else Distance.of(0.0, Meter.INSTANCE)
            val poiDeltaLongitude = signed(2)
            val poiDeltaLatitude = signed(2)
            return PoiWithAccessPointLocation(start, end, orientation, sideOfRoad, offset, poiDeltaLatitude, poiDeltaLongitude)
        }

        /** The length a distance-to-next interval stands for: the middle of its 58.6 m bucket. */
        fun intervalLength(distanceToNext: Int): Double = (distanceToNext + 0.5) * INTERVAL_METRES
    }
}
