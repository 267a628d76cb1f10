/*
 * Zero-argument function that creates the object serializer for the WeatherHazardCategory
 * singleton, for use as a lazy initializer.
 */
package app.hazard2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class WeatherHazardCategorySupplier extends Lambda implements Function0 {
    public static final WeatherHazardCategorySupplier factory = new WeatherHazardCategorySupplier(0);

    public WeatherHazardCategorySupplier(int i) {
        // The factory passes 0, which is the arity Function0 expects.
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh ObjectSerializer, which decodes by returning the same INSTANCE.
        return new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Weather", WeatherHazardCategory.INSTANCE, new Annotation[0]);
    }
}
