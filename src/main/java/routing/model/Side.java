/*
 * Enumerates LEFT, RIGHT and LEFT_AND_RIGHT, which are serialized by their constant names.
 */
package routing.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum Side {
    LEFT,
    RIGHT,
    LEFT_AND_RIGHT;

    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * The serializer is built on first use. PUBLICATION mode lets concurrent first calls each
     * build one, and the first value stored is kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(Side.class.getName(), values()));
}
