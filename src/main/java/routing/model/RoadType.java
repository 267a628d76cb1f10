package routing.model;

import lazyinit.LazyThreadSafetyMode;
import lazyinit.LazyValue;
import runtime.Intrinsics;
import serialization.SerializableAnnotation;

/**
 * Serializable road classification. Its serializer is created lazily.
 */
@SerializableAnnotation
public enum RoadType {
    URBAN,
    MOTORWAY,
    CONTROLLED_ACCESS;

    public static final RoadTypeCompanion Companion = new RoadTypeCompanion();
    /**
     * PUBLICATION mode may run the provider more than once under contention, but only one result
     * is kept.
     */
    public static final LazyValue lazy = Intrinsics.d0(LazyThreadSafetyMode.PUBLICATION, RoadPropertySerializerProvider.INSTANCE);
}
