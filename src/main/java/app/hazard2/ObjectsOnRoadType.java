/*
 * Singleton HazardType value whose serializer is built by ObjectsOnRoadTypeSupplier on first
 * request and then reused.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ObjectsOnRoadType extends HazardType {
    public static final ObjectsOnRoadType INSTANCE = new ObjectsOnRoadType();
    /**
     * PUBLICATION mode tolerates concurrent first calls, and every caller receives the first
     * stored serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ObjectsOnRoadTypeSupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
