package com.obsatro.sdk.navigation.horizon

import app.horizon.ElementType2
import app.horizon.PathFix
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import units.Distance
import java.util.Objects
import com.obsatro.sdk.logging.Logger

/**
 * Represents a snapshot of the horizon. Contains the paths, the main path, and the state of the paths,
 * described by [HorizonSnapshotState].
 */
class HorizonSnapshot(

    /**
     * List of paths in the snapshot.
     */
    val paths: List<HorizonPath>,

    /**
     * Additional information about the state of the paths.
     * @see HorizonSnapshotState
     */
    val state: HorizonSnapshotState,

    /**
     * [HorizonPath.pathId] of the main path.
     */
    val mainPathId: Int?,
) {
    /**
     * Finds all arcs with given [ElementType2] in a vicinity of given position.
     *
     * @param position Position to start searching for the arcs with the given type.
     * @param distance Distance within which the arc should be found.
     * @param elementType Type of elements to be searched for.
     * @return List of arcs that may be accessed via [HorizonPath.elementsOfType].
     *
     * @see HorizonPath.elementsOfType
     */
    @JvmName("findArcsAt")
    fun findArcsAt(
        position: HorizonPosition,
        distance: Distance,
        elementType: ElementType2,
    ): List<PathFix> {
        val elementTypes = listOf(elementType)
        val path = when {
            // 0 is not a valid path id
            position.pathId == 0 -> {
                if (LogBridge.isLoggable(LogLevel.ERROR)) {
                    Logger.log(logger, LogLevel.ERROR, "The given position does not have a valid path id.", null)
                }
                null
            }
            else -> {
                // getPathById also logs when no path matches, so a missing id is logged twice
                // here.
                getPathById(position.pathId).also {
                    if (it == null && LogBridge.isLoggable(LogLevel.ERROR)) {
                        Logger.log(
                            logger,
                            LogLevel.ERROR,
                            "There is no path in the snapshot with the given position path id.",
                            null,
                        )
                    }
                }
            }
        }

        return if (path != null) {
            // With a single type the typed accessor is used; the map lookup branch treats an
            // absent type as empty.
            if (elementTypes.size == 1) {
                // Only elements whose range overlaps the window from the position offset to offset
                // plus distance are kept.
                path.elementsOfType(elementTypes[0]).filter { it.isInRange(position, distance) }
            } else {
                elementTypes.flatMap { path.elements[it] ?: emptyList() }.filter { it.isInRange(position, distance) }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Finds a path by its [HorizonPath.pathId].
     *
     * @param pathId Identifier of the path.
     * @return Returns the first path entry in the list [HorizonSnapshot.paths] with the given [pathId].
     * Returns null if there is no path
     */
    fun getPathById(pathId: Int) = paths.find {
        // The first matching path wins if several share an id.
        it.pathId == pathId
    }.also {
        if (it == null) {
            if (LogBridge.isLoggable(LogLevel.ERROR)) {
                Logger.log(logger, LogLevel.ERROR, "Path with id $pathId not found in the horizon snapshot.", null)
            }
        }
    }

    /**
     * Finds the main path.
     * @return Returns the main path in the list of [HorizonSnapshot.paths].
     *  Returns null if there is no [mainPathId] or no path with the corresponding [mainPathId].
     */
    fun getMainPath() = mainPathId?.let { getPathById(it) }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so an instance of a subclass never equals a HorizonSnapshot.
        if (HorizonSnapshot::class.java != other?.javaClass) return false

        other as HorizonSnapshot

        if (paths != other.paths) return false
        if (state != other.state) return false
        if (mainPathId != other.mainPathId) return false

        return true
    }

    /**
     * Uses the same three fields as equals, keeping equal snapshots on equal hash codes.
     */
    override fun hashCode(): Int = Objects.hash(paths, state, mainPathId)

    override fun toString(): String = "HorizonSnapshot(paths=$paths, state=$state, mainPathId=$mainPathId)"

    private companion object {
        val logger = HorizonSnapshot::class

        private fun PathFix.isInRange(position: HorizonPosition, distance: Distance): Boolean {
            val startOffset = position.offset
            // The search window is position offset to offset plus distance; e.g. offset 50 and
            // distance 30 give 50..80.
            val endOffset = startOffset + distance
            // PathFix gives its offsets as raw distances.
            val elementStart = Distance(this.distance)
            val elementEnd = Distance(timestamp)

            // The element range is distance to timestamp; the result is true when the element
            // covers the window or when the window covers the element.
            return !(startOffset > elementStart || endOffset < elementStart) ||
                !(startOffset > elementEnd || endOffset < elementEnd) ||
                !(elementStart > startOffset || elementEnd < startOffset) ||
                !(elementStart > endOffset || elementEnd < endOffset)
        }
    }
}
