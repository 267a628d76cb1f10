/*
 * Wraps a native route projector behind one lock so that adapting, projecting, checking and
 * closing do not interleave. adaptTo must run first: it stores the store access and creates the
 * native handle that project needs, and until then project returns an empty list while the checks
 * give false or -1. Each query locks the store access for its duration and converts positions or
 * references into the store's unified form. project records the store's global version number,
 * which hasMapChanged later compares against. After close, every method except close throws
 * IllegalStateException.
 */
package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.common.binding.DefaultNativeRouteProjectionBinder
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import datastore.LockedStoreFactory
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import mapreferences.MapPosition
import mapreferences.MapReferences
import nativebinding.NativeRouteProjectionBinder
import app.route.model.RoutePoint

/**
 * Constructs the NativeRouteProjector.
 *
 * @param nativeRouteProjectionBinder The binder that is used to connect to the native RouteProjector.
 */
internal class NativeRouteProjector(
    private val nativeRouteProjectionBinder: NativeRouteProjectionBinder = DefaultNativeRouteProjectionBinder(),
) : RouteProjector {

    /**
     * Monitor taken by every method except isValidMapReferences.
     */
    private val lock = Any()

    private var isClosed: Boolean = false
    /**
     * Zero means no native object exists, which holds before the first adaptTo and after close.
     */
    private var nativeObjectHandle: Long = 0
    /**
     * Version seen at the last projection; starting at zero makes hasMapChanged true for any
     * positive store version before the first project call.
     */
    private var lastGlobalVersionNumber: ULong = 0UL

    /**
     * The store access the projector is adapted to.
     */
    private var dataStoreAccess: LockedStoreFactory? = null

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    override fun adaptTo(storeAccess: LockedStoreFactory) {
        synchronized(lock) {
            checkNotClosed()
            // Destroy the previous native handle, if it exists.
            if (nativeObjectHandle != 0L) {
                nativeRouteProjectionBinder.destroyNativeHandle(nativeObjectHandle)
            }

            dataStoreAccess = storeAccess

            // Create a new native handle for the updated store access.
            nativeObjectHandle = nativeRouteProjectionBinder.createNativeHandle(storeAccess.factoryHandleId)
        }
    }

    override fun close() {
        synchronized(lock) {
            // Resetting the handle to zero makes a second close skip the destroy call, and the
            // flag makes later calls fail.
            isClosed = true
            // Destroy the native RouteProjector's native handle.
            if (nativeObjectHandle != 0L) {
                nativeRouteProjectionBinder.destroyNativeHandle(nativeObjectHandle)
                nativeObjectHandle = 0
            }
        }
    }

    override fun hasMapChanged(): Boolean {
        return synchronized(lock) {
            checkNotClosed()
            var hasChanged = false
            // Stays false when no store access has been adapted, since the block never runs.
            dataStoreAccess?.lock()?.use { lockedAccess ->
                hasChanged = lockedAccess.globalVersionNumber() > lastGlobalVersionNumber
            }
            hasChanged
        }
    }

    override fun indexOfInvalidMapPosition(mapPositions: List<MapPosition>): Int {
        return synchronized(lock) {
            checkNotClosed()
            var index = -1
            dataStoreAccess?.lock()?.use { lockedAccess ->
                // Positions are checked up to the first one that cannot be converted, which is
                // itself invalid, so indices stay those of the caller's list.
                val unifiedMapPositions = mapPositions.map(lockedAccess::toUnifiedMapPosition).takeWhile { it != null }.filterNotNull()
                index = lockedAccess.indexOfInvalidMapPosition(unifiedMapPositions)
                // Example: with five positions where the third cannot be converted, two unified
                // positions remain; if both are valid the store returns -1 and the result becomes
                // 2, the index of the unconvertible one.
                if (index < 0 && unifiedMapPositions.size < mapPositions.size) index = unifiedMapPositions.size
            }
            index
        }
    }

    override fun isValidMapReferences(mapReferences: MapReferences): Boolean {
        checkNotClosed()
        // Yields false both when no store is adapted and when the references cannot be converted
        // to unified form.
        return dataStoreAccess?.lock()?.use { lockedAccess ->
            val unifiedMapReferences = lockedAccess.toUnifiedMapReferences(mapReferences)
            unifiedMapReferences?.let {
                lockedAccess.isValidMapReferences(unifiedMapReferences)
            }
        } ?: false
    }

    override fun project(
        points: List<RoutePoint>,
        lastProjectedSection: ProjectedRouteSection?
    ): List<ProjectedRouteSection> {
        synchronized(lock) {
            checkNotClosed()
            // A zero handle means adaptTo has not run yet, so there is no native object to call.
            if (nativeObjectHandle == 0L) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.log(TAG, LogLevel.ERROR, "NativeRouteProjector is not initialized", null)
                }
                return emptyList()
            }
            return dataStoreAccess?.lock()?.use { lockedAccess ->
                lastGlobalVersionNumber = lockedAccess.globalVersionNumber()
                val responseBytes = nativeRouteProjectionBinder.projectRoute(
                    address = nativeObjectHandle,
                    request = points.toRouteProjectionRequest(),
                    lastProjectedSection = lastProjectedSection?.toUnifiedProto(lockedAccess)
                )
                responseBytes.extractRouteSections(
                    previousEndOffset = lastProjectedSection?.endOffset ?: points.lastOrNull()?.routeOffset,
                    lockedAccess = lockedAccess
                )
            } ?: emptyList()
        }
    }

    companion object {
        /**
         * The log tag is the class reference itself.
         */
        private val TAG = NativeRouteProjector::class
    }
}
