/*
 * Enumerates road situations around road ends, traffic lights, bridges and tunnels, with a lazily
 * built serializer.
 */
package routing.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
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
     * PUBLICATION mode may run LandmarkSerializerProvider more than once under concurrent first
     * access, but every reader gets the first published value.
     */
    public static final Lazy lazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            LandmarkSerializerProvider.INSTANCE
    );
}
