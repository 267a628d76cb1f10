/*
 * Combines two decoded locations that use the same map reference family, NDS arcs or unified
 * references, and sums the lengths of map references. mergeDecodedLocations checks that both
 * locations use the same family and hands off to one of two private merges. The two merges run the
 * same steps. They differ only in which id must match (mapId or versionId) and how two arcs count
 * as the same (arcKey and regionId, or featureReference). A merge returns the new data, the basis,
 * null when the two can't be combined, or a new DecodedLocation. That new location is built from
 * the basis arcs with the new arcs spliced in, plus per-segment statuses joined by OR.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReferences
import app.decoding.DecodingCoverage
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatchStatus
import mapreferences.MapReferences
import units.Centimeter
import units.Distance

/**
 * Represents utility functions for working with decoded locations.
 * These functions are used to merge decoded locations and calculate the arc length of map references.
 */
@InternalTomTomSdkApi
object DecodedLocationUtils {

    /**
     * Returns null when the locations can't be combined: different mapId, every new arc already
     * present, or new arcs that the splice below can't place.
     */
    private fun mergeDecodedLocationsNds(
        mergeBasis: DecodedLocation,
        mergeNewData: DecodedLocation,
    ): DecodedLocation? {
        // NONE coverage is what a fully decoded result gets below. So new data that is already
        // complete replaces the basis outright, before the mapId is even compared.
        if (mergeNewData.coverage == DecodingCoverage.NONE) return mergeNewData

        return when (val newMapReferences = mergeNewData.mapReferences) {
            is NdsMapReferences -> {
                val existingMapReferences = mergeBasis.mapReferences as? NdsMapReferences ?: return null

                if (existingMapReferences.mapId != newMapReferences.mapId) {
                    return null
                }

                // A basis that is already fully decoded is kept, and the new data is ignored.
                if (mergeBasis.coverage == DecodingCoverage.NONE) return mergeBasis

                // nothing to merge when every new arc is already present
                if (newMapReferences.arcInfos.all { it in existingMapReferences.arcInfos }) {
                    return null
                }

                // Arcs match on arcKey and regionId alone, so arcs that differ only in arcLength
                // or other fields count as the same arc.
                val areArcsEqual = { first: NdsArcInfo, second: NdsArcInfo ->
                    first.arcKey == second.arcKey && first.regionId == second.regionId
                }

                val mergedArcs = mutableListOf<NdsArcInfo>()

                // Expects at least one basis arc, since first() throws on an empty list. New arcs
                // that come before the basis's first arc are put in front; nothing is added when
                // that arc sits at index 0 or is not found (-1).
                val indexOfFirstCommonArc = newMapReferences.arcInfos.indexOfFirst {
                    areArcsEqual(existingMapReferences.arcInfos.first(), it)
                }

                if (indexOfFirstCommonArc > 0) {
                    mergedArcs.addAll(newMapReferences.arcInfos.subList(0, indexOfFirstCommonArc))
                }

                // For each pair of neighbouring basis arcs found in the new list, the new arcs
                // from arc0 up to arc1 (exclusive) take arc0's place, which fills any gap.
                // Otherwise arc0 is kept alone. subList needs index <= nextIndex, so the new list
                // must keep the basis order. Example: basis [A, C] and new [A, B, C, D] give the
                // pair (A, C) at indices 0 and 2, which adds A and B. With one basis arc there are
                // no pairs.
                existingMapReferences.arcInfos.windowed(2, 1).forEach { (arc0, arc1) ->
                    val index = newMapReferences.arcInfos.indexOfFirst { areArcsEqual(arc0, it) }
                    val nextIndex = newMapReferences.arcInfos.indexOfFirst { areArcsEqual(arc1, it) }

                    if (index == -1 || nextIndex == -1) {
                        mergedArcs.add(arc0)
                    } else {
                        mergedArcs.addAll(newMapReferences.arcInfos.subList(index, nextIndex))
                    }
                }

                val indexOfLastCommonArc = newMapReferences.arcInfos.indexOfFirst {
                    areArcsEqual(existingMapReferences.arcInfos.last(), it)
                }

                // The tail starts at the basis's last arc. Continuing the example, C is at index
                // 2, so C and D are added, giving [A, B, C, D]. If the last arc is not in the new
                // list, it is appended on its own.
                if (indexOfLastCommonArc != -1) {
                    mergedArcs.addAll(newMapReferences.arcInfos.subList(indexOfLastCommonArc, newMapReferences.arcInfos.size))
                } else {
                    mergedArcs.add(existingMapReferences.arcInfos.last())
                }

                // Rejects new data that doesn't overlap the basis. Example: basis [A, B] and new
                // [X, Y] give merged [A, B]. X is missing from that, so the result is null.
                if (!newMapReferences.arcInfos.all { it in mergedArcs }) {
                    return null
                }

                // Status lists are paired by index, so their lengths must match; check throws
                // IllegalStateException otherwise.
                check(mergeNewData.segmentMatchStatuses.size == mergeBasis.segmentMatchStatuses.size)
                val mergedSegmentMatchStatuses: MutableList<SegmentMatchStatus> = mutableListOf()
                var allSegmentsDecoded = true
                // A segment succeeds if it succeeded in either location. Example: [SUCCESS,
                // FAILURE] and [FAILURE, FAILURE] give [SUCCESS, FAILURE], so allSegmentsDecoded
                // turns false.
                mergeBasis.segmentMatchStatuses.forEachIndexed { index, segmentMatchStatus ->
                    val mergedStatus =
                        if (segmentMatchStatus == SegmentMatchStatus.SUCCESS ||
                            mergeNewData.segmentMatchStatuses[index] == SegmentMatchStatus.SUCCESS
                        ) {
                            SegmentMatchStatus.SUCCESS
                        } else {
                            SegmentMatchStatus.FAILURE
                        }
                    if (mergedStatus == SegmentMatchStatus.FAILURE) allSegmentsDecoded = false
                    mergedSegmentMatchStatuses.add(mergedStatus)
                }

                // The mapId is taken from the basis. When every segment succeeded, including when
                // there are no segments at all, coverage becomes NONE with an empty status list.
                // Otherwise it is PARTIAL with the merged statuses. incompleteMapData stays true
                // only if both inputs had it.
                DecodedLocation(
                    mapReferences = NdsMapReferences(
                        mapId = existingMapReferences.mapId,
                        arcInfos = mergedArcs,
                    ),
                    coverage = if (allSegmentsDecoded) DecodingCoverage.NONE else DecodingCoverage.PARTIAL,
                    segmentMatchStatuses = if (allSegmentsDecoded) emptyList() else mergedSegmentMatchStatuses,
                    incompleteMapData = mergeBasis.incompleteMapData && mergeNewData.incompleteMapData,
                )
            }

            else -> null
        }
    }

    /**
     * Same steps as mergeDecodedLocationsNds, with versionId in place of mapId and the references
     * list in place of arcInfos.
     */
    private fun mergeDecodedLocationsUnified(
        mergeBasis: DecodedLocation,
        mergeNewData: DecodedLocation,
    ): DecodedLocation? {
        if (mergeNewData.coverage == DecodingCoverage.NONE) return mergeNewData

        return when (val newMapReferences = mergeNewData.mapReferences) {
            is UnifiedMapReferences -> {
                val existingMapReferences = mergeBasis.mapReferences as? UnifiedMapReferences ?: return null

                if (existingMapReferences.versionId != newMapReferences.versionId) {
                    return null
                }

                // A basis that is already fully decoded is kept unchanged.
                if (mergeBasis.coverage == DecodingCoverage.NONE) return mergeBasis

                // nothing to merge when every new reference is already present
                if (newMapReferences.references.all { it in existingMapReferences.references }) {
                    return null
                }

                // References match on featureReference alone, ignoring their length.
                val areArcsEqual = { first: UnifiedMapReference, second: UnifiedMapReference ->
                    first.featureReference == second.featureReference
                }

                val mergedArcs = mutableListOf<UnifiedMapReference>()

                val indexOfFirstCommonArc = newMapReferences.references.indexOfFirst {
                    areArcsEqual(existingMapReferences.references.first(), it)
                }

                if (indexOfFirstCommonArc > 0) {
                    mergedArcs.addAll(newMapReferences.references.subList(0, indexOfFirstCommonArc))
                }

                existingMapReferences.references.windowed(2, 1).forEach { (arc0, arc1) ->
                    val index = newMapReferences.references.indexOfFirst { areArcsEqual(arc0, it) }
                    val nextIndex = newMapReferences.references.indexOfFirst { areArcsEqual(arc1, it) }

                    if (index == -1 || nextIndex == -1) {
                        mergedArcs.add(arc0)
                    } else {
                        mergedArcs.addAll(newMapReferences.references.subList(index, nextIndex))
                    }
                }

                val indexOfLastCommonArc = newMapReferences.references.indexOfFirst {
                    areArcsEqual(existingMapReferences.references.last(), it)
                }

                if (indexOfLastCommonArc != -1) {
                    mergedArcs.addAll(
                        newMapReferences.references.subList(
                            indexOfLastCommonArc,
                            newMapReferences.references.size,
                        ),
                    )
                } else {
                    mergedArcs.add(existingMapReferences.references.last())
                }

                // Null when some new reference did not land in the merged list, for example when
                // the two locations share no reference.
                if (!newMapReferences.references.all { it in mergedArcs }) {
                    return null
                }

                check(mergeNewData.segmentMatchStatuses.size == mergeBasis.segmentMatchStatuses.size)
                val mergedSegmentMatchStatuses: MutableList<SegmentMatchStatus> = mutableListOf()
                var allSegmentsDecoded = true
                mergeBasis.segmentMatchStatuses.forEachIndexed { index, segmentMatchStatus ->
                    val mergedStatus =
                        if (segmentMatchStatus == SegmentMatchStatus.SUCCESS ||
                            mergeNewData.segmentMatchStatuses[index] == SegmentMatchStatus.SUCCESS
                        ) {
                            SegmentMatchStatus.SUCCESS
                        } else {
                            SegmentMatchStatus.FAILURE
                        }
                    if (mergedStatus == SegmentMatchStatus.FAILURE) allSegmentsDecoded = false
                    mergedSegmentMatchStatuses.add(mergedStatus)
                }

                DecodedLocation(
                    mapReferences = UnifiedMapReferences(
                        versionId = existingMapReferences.versionId,
                        references = mergedArcs,
                    ),
                    coverage = if (allSegmentsDecoded) DecodingCoverage.NONE else DecodingCoverage.PARTIAL,
                    segmentMatchStatuses = if (allSegmentsDecoded) emptyList() else mergedSegmentMatchStatuses,
                    incompleteMapData = mergeBasis.incompleteMapData && mergeNewData.incompleteMapData,
                )
            }

            else -> null
        }
    }

    /**
     * Adds up every reference length, taken in centimeters, into one Distance. An empty list gives
     * zero, and any map references type other than these two throws IllegalStateException via
     * error.
     */
    @JvmName("calculateArcLength")
    fun calculateArcLength(mapReferences: MapReferences): Distance =
        when (mapReferences) {
            is UnifiedMapReferences -> {
                Distance.of(
                    mapReferences.references.sumOf { reference -> reference.length.inCentimeters() },
                    Centimeter.INSTANCE,
                )
            }

            is NdsMapReferences -> {
                Distance.of(
                    mapReferences.arcInfos.sumOf { reference -> reference.arcLength.inCentimeters() },
                    Centimeter.INSTANCE,
                )
            }

            else -> error("Unexpected map references type: ${mapReferences::class.simpleName}")
        }

    /**
     * Both locations must use the same reference family. A mixed NDS and unified pair, or any
     * other type, returns null without trying a merge.
     */
    fun mergeDecodedLocations(mergeBasis: DecodedLocation, mergeNewData: DecodedLocation): DecodedLocation? {
        val mergeNewDataMapReferences = mergeNewData.mapReferences
        val mergeBasisMapReferences = mergeBasis.mapReferences
        return when {
            mergeNewDataMapReferences is NdsMapReferences && mergeBasisMapReferences is NdsMapReferences ->
                mergeDecodedLocationsNds(mergeBasis, mergeNewData)

            mergeNewDataMapReferences is UnifiedMapReferences && mergeBasisMapReferences is UnifiedMapReferences ->
                mergeDecodedLocationsUnified(mergeBasis, mergeNewData)

            else -> null
        }
    }
}
