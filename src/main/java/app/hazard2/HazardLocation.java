/*
 * Abstract base for the location subtypes. Its polymorphic serializer is built by
 * HazardLocationSerializerSupplier on first use and cached.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class HazardLocation {
    /**
     * Companion that reads serializerLazy on each call.
     */
    public static final HazardLocationCompanion Companion = new HazardLocationCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HazardLocationSerializerSupplier.factory);
}
