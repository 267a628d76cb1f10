/*
 * Base type for hazard detail records; its serializer is built lazily and once by the shared
 * supplier factory, in publication mode so that concurrent first calls agree on one instance.
 */
package app.hazard2;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class HazardDetail {
    @NotNull
    public static final HazardInformationCompanion Companion = new HazardInformationCompanion();
    @NotNull
    public static final Lazy serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HazardInformationSerializerSupplier.factory);
    }
}
