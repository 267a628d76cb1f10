package app.location3;

import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.UnifiedLocationDecoder;

import lq.x_2;

import sq.c_2;

/**
 * Holds the class reference of UnifiedLocationDecoder.
 */
public abstract class LocationDecoderHolder {
    /**
     * Kotlin class reference for UnifiedLocationDecoder, created once when the class loads.
     */
    public static final c_2 decoderClass = x_2.a.b(UnifiedLocationDecoder.class);
}
