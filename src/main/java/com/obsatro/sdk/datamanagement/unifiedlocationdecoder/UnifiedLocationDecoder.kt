/*
 * Decodes an OpenLR location string by projecting it onto the map data behind the store handle. On
 * success, unified map references are converted to default map references under the store's lock;
 * any other references are returned unchanged. Failures are sorted into ProjectionError, which
 * keeps the incomplete-map-data flag, or DecodingError, and each outcome is logged at its own
 * level. dataVersion reads the store's global reset counter under the same lock. The handle must
 * be a NavigationTileStore at runtime, or the casts throw ClassCastException.
 */
package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.openlr.binding.OpenlrProjectionError
import com.obsatro.sdk.openlr.binding.projectOpenlrOn
import app.decoding.DecodingError
import app.decoding.DecodingFailure
import app.decoding.ProjectionError
import app.location.decoder.LocationDecoderHolder
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import datastore.StoreHandle
import com.obsatro.sdk.logging.Logger

/**
 * Decoder of OpenLR location references.
 *
 * @param storeAccessProvider The navigation tile store handle.
 */
@InternalTomTomSdkApi
open class UnifiedLocationDecoder(
    private val storeAccessProvider: StoreHandle,
) : LocationDecoder {

    /**
     * Projects first, then post-processes a success or maps a failure; only one of the three
     * return paths below is taken.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun match(location: String): Result<DecodedLocation, DecodingFailure> {
        val projectionResult = location.projectOpenlrOn(storeAccessProvider)
        if (projectionResult.isSuccess()) {
            var decodedLocation = projectionResult.getSuccessOrThrow().decodedLocation
            // Only unified references need conversion; references of any other type are kept as
            // the projection produced them.
            if (decodedLocation.mapReferences is UnifiedMapReferences) {
                val unifiedMapReferences =
                    decodedLocation.mapReferences as UnifiedMapReferences
                (storeAccessProvider as NavigationTileStore).storeAccess.lock().use { storeAccess ->
                    val defaultMapReferences =
                        storeAccess.toDefaultMapReferences(
                            unifiedMapReferences
                        )
                    // A null conversion means the unified references could not be mapped, so the
                    // whole match fails; use releases the lock on this early return.
                    if (defaultMapReferences == null) {
                        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                            Logger.log(
                                LocationDecoderHolder.decoderClass,
                                LogLevel.DEBUG,
                                "Failed to decode location: $location, message: UMR conversion failed",
                                null,
                            )
                        }
                        return Failure(DecodingError("UMR conversion failed"))
                    }
                    // copy keeps every other field of the decoded location and replaces only the
                    // references.
                    decodedLocation = decodedLocation.copy(mapReferences = defaultMapReferences)
                }
            }
            // Checking isLoggable first avoids building the message string when verbose logging is
            // off.
            if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                Logger.log(
                    LocationDecoderHolder.decoderClass,
                    LogLevel.VERBOSE,
                    "Decoded location: $location, result: $decodedLocation",
                    null,
                )
            }
            return Success(decodedLocation)
        }
        val projectionFailure = projectionResult.getFailureOrThrow()
        // A failure without a message is still reported, as "unknown error".
        val projectionErrorMessage =
            projectionFailure.message ?: "unknown error"
        // Projection errors keep incompleteMapData and are logged at WARN; any other failure
        // becomes a DecodingError logged at DEBUG.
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
     * Locks the store for each read, so the counter is read consistently with other store access.
     */
    override val dataVersion: Int get() {
        return (storeAccessProvider as NavigationTileStore).storeAccess.lock().use { storeAccess ->
            storeAccess.globalResetCounterValue()
        }
    }

    /**
     * Nothing is owned here, so closing does nothing.
     */
    override fun close() { }
}
