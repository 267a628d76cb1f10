/*
 * Serializable road classes ordered from motorway down to parking road, with a lazily created
 * shared road type info.
 */
package app.map2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum RoadType {
    MOTORWAY,
    INTERNATIONAL_ROAD,
    MAJOR_ROAD,
    SECONDARY_ROAD,
    CONNECTING_ROAD,
    MAJOR_LOCAL_ROAD,
    LOCAL_ROAD,
    MINOR_LOCAL_ROAD,
    NON_PUBLIC_ROAD,
    PARKING_ROAD;

    /**
     * PUBLICATION mode may run the initializer more than once under contention, but every caller
     * sees the first stored value.
     */
    public static final Lazy lazyRoadTypeInfo = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoadTypeProvider.INSTANCE);
}
