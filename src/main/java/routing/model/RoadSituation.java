package routing.model;

import lazyinit.LazyThreadSafetyMode;
import lazyinit.LazyValue;
import runtime.Intrinsics;
import serialization.SerializableAnnotation;

/**
 * Serializable situation on the road. Its serializer is created lazily.
 */
@SerializableAnnotation
public enum RoadSituation {
    END_OF_ROAD,
    AT_TRAFFIC_LIGHT,
    ON_TO_BRIDGE,
    ON_BRIDGE,
    AFTER_BRIDGE,
    INTO_TUNNEL,
    INSIDE_TUNNEL,
    AFTER_TUNNEL;

    public static final RoadSituationCompanion Companion = new RoadSituationCompanion();

    /**
     * PUBLICATION lets concurrent first calls race, but every caller sees the same published
     * serializer.
     */
    public static final LazyValue lazy = Intrinsics.d0(
            LazyThreadSafetyMode.PUBLICATION,
            LandmarkSerializerProvider.INSTANCE
    );
}
