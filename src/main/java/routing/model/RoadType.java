/*
 * Enumerates urban, motorway and controlled-access road types, with a serializer built lazily by
 * RoadPropertySerializerProvider in PUBLICATION mode, which tolerates concurrent initialization.
 */
package routing.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum RoadType {
    URBAN,
    MOTORWAY,
    CONTROLLED_ACCESS;

    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadPropertySerializerProvider.INSTANCE);
}
