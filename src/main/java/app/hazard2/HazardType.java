/*
 * Abstract serializable base for hazard types, with a companion and a serializer created lazily on
 * first access.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class HazardType {
    public static final HazardTypeCompanion Companion = new HazardTypeCompanion();
    /**
     * In PUBLICATION mode, concurrent first calls may each invoke the provider, but only the first
     * result is kept.
     */
    public static final Lazy descriptorLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HazardTypeSerializerProvider.INSTANCE);
}
