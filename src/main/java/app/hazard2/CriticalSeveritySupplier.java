package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single Critical severity object, run lazily once.
 */
public final class CriticalSeveritySupplier extends lq.m_2 implements kq.a_2 {
    public static final CriticalSeveritySupplier factory = new CriticalSeveritySupplier(0);

    public CriticalSeveritySupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Critical", CriticalSeverity.INSTANCE, new Annotation[0]);
    }
}
