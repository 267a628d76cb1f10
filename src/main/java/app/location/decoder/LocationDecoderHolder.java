/*
 * Exposes a static Kotlin KClass for UnifiedLocationDecoder, created once when this holder class
 * is initialized.
 */
package app.location.decoder;

import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.UnifiedLocationDecoder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


/**
 * Holds the class reference of UnifiedLocationDecoder.
 */
public abstract class LocationDecoderHolder {
    public static final KClass decoderClass = Reflection.getOrCreateKotlinClass(UnifiedLocationDecoder.class);
}
