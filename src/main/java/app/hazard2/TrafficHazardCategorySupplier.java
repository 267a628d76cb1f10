package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single Traffic hazard category object, run lazily once.
 */
public final class TrafficHazardCategorySupplier extends lq.m_2 implements kq.a_2 {
    public static final TrafficHazardCategorySupplier factory = new TrafficHazardCategorySupplier(0);

    public TrafficHazardCategorySupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Traffic", TrafficHazardCategory.INSTANCE, new Annotation[0]);
    }
}
