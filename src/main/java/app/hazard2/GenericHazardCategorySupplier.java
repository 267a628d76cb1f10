package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single Generic hazard category object, run lazily once.
 */
public final class GenericHazardCategorySupplier extends lq.m_2 implements kq.a_2 {
    public static final GenericHazardCategorySupplier factory = new GenericHazardCategorySupplier(0);

    public GenericHazardCategorySupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Generic", GenericHazardCategory.INSTANCE, new Annotation[0]);
    }
}
