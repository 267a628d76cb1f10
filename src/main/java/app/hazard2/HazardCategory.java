/*
 * Abstract base for the category singletons. Its polymorphic serializer is built lazily and
 * reached through the Companion, which reads serializerLazy on each call.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class HazardCategory {
    public static final HazardCategoryCompanion Companion = new HazardCategoryCompanion();
    /**
     * The provider runs on first access, and later reads return the cached serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, HazardCategorySerializerProvider.INSTANCE);
}
