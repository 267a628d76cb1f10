package com.obsatro.sdk.navigation.mapmatching.common

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import datastore.LockedStoreFactory

/**
 * Map matcher. Provides the synchronous API for retrieving map matched location from snapshots.
 */
@InternalTomTomSdkApi
interface MapMatcher : AutoCloseable {

    /**
     * Retrieves the current map matched location for the provided navigation snapshot.
     *
     * @param navigationSnapshot Snapshot representing current state of the navigation.
     *
     * @return The latest map matched location.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun retrieveMapMatchedLocation(
        navigationSnapshot: NavigationSnapshot
    ): MapMatchingResult

    /**
     * Retrieves the current map matched location for the provided navigation snapshot and extrapolated
     * to the provided ticks timestamp.
     *
     * @param navigationSnapshot Snapshot representing current state of the navigation.
     * @param ticksNanos Ticks value for the timestamp to which the location should be extrapolated.
     *
     * @return The extrapolated map matched location.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun retrieveMapMatchedExtrapolatedLocation(
        navigationSnapshot: NavigationSnapshot,
        ticksNanos: Long
    ): MapMatchingResult?

    /**
     * Adapts the [MapMatcher] to a new [LockedStoreFactory].
     *
     * @param lockedStoreFactory The new store factory.
     */
    fun adaptTo(lockedStoreFactory: LockedStoreFactory)
}
