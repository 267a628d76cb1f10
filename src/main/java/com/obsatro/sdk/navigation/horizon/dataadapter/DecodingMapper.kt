package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.telemetry.navigation.horizon.DecoderType
import com.obsatro.sdk.telemetry.navigation.horizon.DecodingStatus
import app.decoding.DecodingCoverage
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

/**
 * Represents a mapper for the decoding status.
 * This mapper is used to calculate the status of the decoding process based on the decoding result.
 *
 * Status possibilities:
 * - [DecodingStatus.FULL_COVERAGE]               : decoded full coverage
 * - [DecodingStatus.PARTIAL_COVERAGE]            : decoded partial coverage
 * - [DecodingStatus.FULL_COVERAGE_ON_RETRY]      : decoded full coverage on retry
 * - [DecodingStatus.PARTIAL_COVERAGE_ON_RETRY]   : decoded partial coverage on retry
 * - [DecodingStatus.INSUFFICIENT_COVERAGE]       : decoding failed due to insufficient coverage
 * - null                                         : no status applies
 */
@InternalTomTomSdkApi
object DecodingMapper {

    private val TAG = DecodingMapper::class

    /**
     * Checks run in order. A cached NONE yields null, and a current NONE after a cache counts as
     * full-on-retry even if insufficientCoverage is set. The insufficient flag outranks the merge
     * and fresh-decode cases. A cached, unmerged, non-NONE result gives null.
     */
    fun decodingStatus(
        decodedLocation: DecodedLocation,
        cachedDecodedLocation: DecodedLocation?,
        merged: Boolean,
        insufficientCoverage: Boolean,
    ): DecodingStatus? {
        val cachedCoverage = cachedDecodedLocation?.coverage

        // a cached location with NONE coverage yields no status
        if (cachedCoverage != null && cachedCoverage == DecodingCoverage.NONE) {
            return null
        }

        val decodedCoverage = decodedLocation.coverage
        return when {
            cachedDecodedLocation != null && decodedCoverage == DecodingCoverage.NONE ->
                DecodingStatus.FULL_COVERAGE_ON_RETRY

            insufficientCoverage -> DecodingStatus.INSUFFICIENT_COVERAGE

            cachedDecodedLocation != null && merged -> {
                DecodingStatus.PARTIAL_COVERAGE_ON_RETRY
            }

            cachedDecodedLocation == null -> {
                if (decodedCoverage == DecodingCoverage.NONE) DecodingStatus.FULL_COVERAGE
                else DecodingStatus.PARTIAL_COVERAGE
            }

            else -> null
        }
    }

    /**
     * Matching is by substring of the runtime class name. The more specific Unified names must be
     * tested before "UnifiedLocationDecoder", which they also contain.
     */
    fun LocationDecoder.toDecoderType(): DecoderType =
        when {
            this::class.java.name.contains("UnifiedLocationDecoderForTileStoreEngine") -> DecoderType.UNIFIED_TILE_STORE
            this::class.java.name.contains("UnifiedLocationDecoderForOfflineEngine") -> DecoderType.UNIFIED_NDS
            this::class.java.name.contains("UnifiedLocationDecoder") -> DecoderType.UNIFIED_GENERIC
            this::class.java.name.contains("NdsOpenlrDecoder") -> DecoderType.NATIVE_NDS
            else -> {
                // Unknown decoders are logged at DEBUG and are not rejected.
                val level = LogLevel.DEBUG
                if (Logger.isLoggable(level)) {
                    Logger.log(TAG, level, "Cannot decode unknown decoder type: ${this::class.java.name}", null)
                }
                DecoderType.UNKNOWN
            }
        }
}
