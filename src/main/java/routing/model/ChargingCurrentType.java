/*
 * A serializable enum of three charging current kinds, AC1, AC3 and DC. Its serializer is built
 * once, on first use, from ChargingCurrentTypeDescriptor.instance.
 */
package routing.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ChargingCurrentType {
    AC1,
    AC3,
    DC;

    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChargingCurrentTypeDescriptor.instance);

    ChargingCurrentType() {
    }
}
