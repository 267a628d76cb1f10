package app.mapdisplay;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * How the map reloads a changed style; serialized as "purge", "substitute" or "animate" (see
 * StyleReloadModeDescriptor, whose names follow this order).
 */
@Serializable
public enum StyleReloadMode {
    PURGE,
    SUBSTITUTE,
    ANIMATE;

    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StyleReloadModeDescriptor.INSTANCE);
}
