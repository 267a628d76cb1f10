package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single Medium severity object, run lazily once.
 */
public final class MediumSeveritySupplier extends lq.m_2 implements kq.a_2 {
    public static final MediumSeveritySupplier factory = new MediumSeveritySupplier(0);

    public MediumSeveritySupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Medium", MediumSeverity.INSTANCE, new Annotation[0]);
    }
}
