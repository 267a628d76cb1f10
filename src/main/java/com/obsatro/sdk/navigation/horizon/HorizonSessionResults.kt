package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import com.obsatro.sdk.navigation.LocationSnapshot
import units.Distance

/**
 * The subscription's horizon as the session hands it on: the native horizon's paths and the
 * vehicle's position on them. The paths' elements are not decoded (the attribute decoding stays
 * out of the build), so each path has none. Without a position from the native horizon (no map
 * data under the vehicle) the position is the vehicle's map-matched location on no path (id 0).
 * The snapshot's update counter counts the changes of the paths; the reset counter stays 0.
 */
fun HorizonSession.provideHorizonResult(
    horizon: VehicleHorizonProvider.DataResponse,
    locationSnapshot: LocationSnapshot,
): HorizonResult {
    val paths = horizon.activePathList.map {
        HorizonPath(it.pathId, it.parentPathId, Distance.centimeters(it.offsetOnParentPathCm), emptyList(), emptyMap())
    }
    val location = locationSnapshot.mapMatchingResult.matchedLocation.location
    val position = horizon.pathPositionList.firstOrNull()
        ?.let { HorizonPosition(it.pathId, Distance.centimeters(it.offsetCm), it.isOnRoad, location) }
        ?: HorizonPosition(0, Distance.ZERO, false, location)
    if (cache.snapshot?.paths != paths) updateCount++
    val snapshot = HorizonSnapshot(paths, HorizonSnapshotState(updateCount, 0), position.pathId.takeIf { it != 0 })
    cache.snapshot = snapshot
    cache.position = position
    return HorizonResult(horizonOptions, snapshot, position)
}
