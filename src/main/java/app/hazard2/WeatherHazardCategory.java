/*
 * Singleton HazardCategory value whose object serializer is created once by
 * WeatherHazardCategorySupplier and then reused.
 */
package app.hazard2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeatherHazardCategory extends HazardCategory {
    public static final WeatherHazardCategory INSTANCE = new WeatherHazardCategory();
    /**
     * PUBLICATION mode may run the supplier more than once under contention, but every caller sees
     * the first stored serializer.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WeatherHazardCategorySupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
