package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the decoder type used for hazard decoding.
 *
 */
@InternalTomTomSdkApi
enum class DecoderType {
    /**
     * UNKNOWN is the first constant, so its ordinal is zero; keep it first when adding decoders.
     */
    UNKNOWN,
    NATIVE_NDS,
    UNIFIED_TILE_STORE,
    UNIFIED_NDS,
    UNIFIED_GENERIC,
}
