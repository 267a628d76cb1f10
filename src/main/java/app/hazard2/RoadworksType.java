/*
 * Singleton HazardType value whose serializer is built by RoadworksTypeSupplier on first request
 * and cached.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoadworksType extends HazardType {
    public static final RoadworksType INSTANCE = new RoadworksType();
    /**
     * PUBLICATION mode allows racing initializations, but every caller receives the first
     * published serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadworksTypeSupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
