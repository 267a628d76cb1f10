package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single JamTailWarning hazard type object, run lazily once.
 */
public final class JamTailWarningTypeSupplier extends lq.m_2 implements kq.a_2 {
    public static final JamTailWarningTypeSupplier factory = new JamTailWarningTypeSupplier(0);

    public JamTailWarningTypeSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.JamTailWarning", JamTailWarningType.INSTANCE, new Annotation[0]);
    }
}
