/*
 * Singleton HazardType value whose serializer is built by GenericHazardTypeSupplier on first use
 * and cached.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GenericHazardType extends HazardType {
    public static final GenericHazardType INSTANCE = new GenericHazardType();
    /**
     * PUBLICATION mode allows racing initializations, but every caller receives the first
     * published serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenericHazardTypeSupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
