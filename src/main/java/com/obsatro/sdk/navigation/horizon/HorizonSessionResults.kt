package com.obsatro.sdk.navigation.horizon

import app.attributes.PathGeometryAttribute
import app.horizon.ElementType2
import app.horizon.PathFix
import com.obsatro.sdk.navigation.LocationSnapshot
import horizon.pathgeometry.PathGeometryElement
import horizon.pathgeometry.PathGeometryElementTypeInstance
import units.Distance

/**
 * The subscription's horizon as the session hands it on: the paths its processor holds, each with
 * the path geometry decoded into it (its points as the path's geometry and as PathGeometryElements),
 * and the vehicle's position on them. Without a position on a path (no map data under the
 * vehicle) the position is the vehicle's map-matched location on no path (id 0). The snapshot's
 * update counter counts the changes of the paths; the reset counter stays 0. The average speed
 * calculator takes the average speed zone ahead from the snapshot, then the position.
 */
fun HorizonSession.provideHorizonResult(
    horizon: SubscriptionState,
    locationSnapshot: LocationSnapshot,
    averageSpeedCalculator: DefaultAverageSpeedCalculator?,
): HorizonResult {
    val context = horizon.state.handlerRegistry.cache
    val paths = context.pathAttributesCache.map { (pathId, path) ->
        val geometry = path.cache[AttributeType(2, -1)]?.attributes.orEmpty().map { attribute ->
            val point = attribute.data as PathGeometryAttribute
            PathGeometryElement(attribute.id, pathId, attribute.startOffset, attribute.endOffset, point.coordinate, point.altitude)
        }
        val elements = if (geometry.isEmpty()) emptyMap() else mapOf<ElementType2, List<PathFix>>(PathGeometryElementTypeInstance.INSTANCE to geometry)
        HorizonPath(pathId, path.parentPathId, Distance(path.offsetOnParentPath), geometry.map { it.coordinate }, elements)
    }
    val location = locationSnapshot.mapMatchingResult.matchedLocation.location
    val position = context.pendingPaths.firstOrNull()?.takeIf { it.pathId != 0 }
        ?.let { HorizonPosition(it.pathId, Distance(it.offset), it.isOnRoad, location) }
        ?: HorizonPosition(0, Distance.ZERO, false, location)
    if (cache.snapshot?.paths != paths) updateCount++
    val snapshot = HorizonSnapshot(paths, HorizonSnapshotState(updateCount, 0), position.pathId.takeIf { it != 0 })
    cache.snapshot = snapshot
    cache.position = position
    averageSpeedCalculator?.updateAverageSpeedZone(snapshot)
    averageSpeedCalculator?.updatePosition(position)
    return HorizonResult(horizonOptions, snapshot, position)
}
