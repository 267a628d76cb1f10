/*
 * Singleton HazardCategory value whose object serializer is created once by
 * GenericHazardCategorySupplier and then reused.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GenericHazardCategory extends HazardCategory {
    public static final GenericHazardCategory INSTANCE = new GenericHazardCategory();
    /**
     * PUBLICATION mode may run the supplier more than once under contention, but every caller sees
     * the first stored serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenericHazardCategorySupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
