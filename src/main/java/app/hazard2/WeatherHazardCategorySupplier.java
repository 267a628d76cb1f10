package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single Weather hazard category object, run lazily once.
 */
public final class WeatherHazardCategorySupplier extends lq.m_2 implements kq.a_2 {
    public static final WeatherHazardCategorySupplier factory = new WeatherHazardCategorySupplier(0);

    public WeatherHazardCategorySupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Weather", WeatherHazardCategory.INSTANCE, new Annotation[0]);
    }
}
