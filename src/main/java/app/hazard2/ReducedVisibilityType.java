/*
 * Singleton HazardType value whose serializer is built by ReducedVisibilityTypeSupplier on first
 * request and then reused.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReducedVisibilityType extends HazardType {
    public static final ReducedVisibilityType INSTANCE = new ReducedVisibilityType();
    /**
     * PUBLICATION mode tolerates concurrent first calls, and every caller receives the first
     * stored serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReducedVisibilityTypeSupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
