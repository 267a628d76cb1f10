/*
 * Extends UnifiedLocationDecoder so that every successful projection is passed through a
 * MapReferenceUpdater instead of the unified-to-default conversion. Projection runs outside the
 * lock, so concurrent matches can project in parallel; then, under the mutex, the closed flag is
 * checked and the updater runs. close takes the same mutex, so the updater is never called after
 * it has been closed, and closing more than once closes it only once. Failure mapping and logging
 * follow the base class, and dataVersion is inherited unchanged.
 */
package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.openlr.binding.OpenlrProjectionError
import com.obsatro.sdk.openlr.binding.projectOpenlrOn
import app.decoding.DecodingError
import app.decoding.DecodingFailure
import app.decoding.ProjectionError
import app.location.decoder.LocationDecoderHolder
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import datastore.StoreHandle
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import com.obsatro.sdk.logging.Logger

/**
 * Decoder of OpenLR location references with updated map references.
 *
 * @param storeAccessProvider The navigation tile store handle.
 * @param mapReferenceUpdater The map reference updater that updates the map references of decoded locations.
 */
@InternalTomTomSdkApi
open class UnifiedLocationDecoderWithUpdatedMapReferences(
    private val storeAccessProvider: StoreHandle,
    private val mapReferenceUpdater: MapReferenceUpdater,
): UnifiedLocationDecoder(
    storeAccessProvider
) {

    /**
     * Serializes calls to mapReferenceUpdater.process with close.
     */
    private val mutex = ReentrantLock()
    /**
     * Read and written only while holding mutex.
     */
    private var closed = false

    /**
     * Overrides the whole base match, so references reach the updater as projected, without the
     * base class's conversion.
     */
    override fun match(location: String): Result<DecodedLocation, DecodingFailure> {
        // The projection is done before the closed check, so a match on a closed decoder still
        // projects before returning the closed failure.
        val uncheckedProjectionResult = location.projectOpenlrOn(storeAccessProvider)
        mutex.withLock {
            if (closed) {
                if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                    Logger.log(
                        LocationDecoderHolder.decoderClass,
                        LogLevel.DEBUG,
                        "Failed to decode location: $location, message: UnifiedLocationDecoderWithUpdatedMapReferences is closed",
                        null,
                    )
                }
                // Returned even when the projection itself failed, because this check precedes the
                // failure handling.
                return Failure(DecodingError("UnifiedLocationDecoderWithUpdatedMapReferences is closed"))
            }

            // Only the success path needs the updater, so only it stays inside the lock; a failure
            // falls through and leaves withLock.
            if (uncheckedProjectionResult.isSuccess()) {
                // The updater result replaces the references; the other fields of the decoded
                // location are copied unchanged.
                val value = uncheckedProjectionResult.getSuccessOrThrow().decodedLocation.copy(
                    mapReferences = mapReferenceUpdater.process(
                        uncheckedProjectionResult.getSuccessOrThrow().decodedLocation.mapReferences
                    )
                )
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(
                        LocationDecoderHolder.decoderClass,
                        LogLevel.VERBOSE,
                        "Decoded location: $location, result: $value",
                        null,
                    )
                }
                return Success(value)
            }
        }
        // Failures are reported after the lock has been released.
        val projectionFailure = uncheckedProjectionResult.getFailureOrThrow()
        // A failure without a message is reported as "unknown error".
        val projectionErrorMessage =
            projectionFailure.message ?: "unknown error"
        // As in the base class, projection errors carry incompleteMapData and log at WARN; other
        // failures become DecodingError at DEBUG.
        if (projectionFailure is OpenlrProjectionError) {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                Logger.log(
                    LocationDecoderHolder.decoderClass,
                    LogLevel.WARN,
                    "Failed to project location reference on the map: $location" +
                            ", message: $projectionErrorMessage",
                    null,
                )
            }
            return Failure(
                ProjectionError(
                    projectionErrorMessage,
                    projectionFailure.incompleteMapData,
                )
            )
        }
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(
                LocationDecoderHolder.decoderClass,
                LogLevel.DEBUG,
                "Failed to decode location: $location, message: $projectionErrorMessage",
                null,
            )
        }
        return Failure(DecodingError(projectionErrorMessage))
    }

    /**
     * Idempotent: the flag is set only after the updater closes, so if updater.close throws,
     * closed stays false and a later close tries again.
     */
    override fun close() {
        mutex.withLock {
            if (!closed) {
                mapReferenceUpdater.close()
                closed = true
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(LocationDecoderHolder.decoderClass, LogLevel.VERBOSE, "$this: Closed.", null)
                }
            }
        }
    }
}
