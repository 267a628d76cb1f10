/*
 * Serializable enum of two point-of-interest kinds. Its serializer is supplied lazily through
 * PoiTypeSerializer.INSTANCE.
 */
package app.map2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum PoiType {
    START_POI,
    STANDALONE_POI;


    public static final Lazy LAZY_TYPE = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PoiTypeSerializer.INSTANCE);

    PoiType() {
    }
}
