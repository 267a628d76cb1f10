package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single WrongWayDriver hazard type object, run lazily once.
 */
public final class WrongWayDriverTypeSupplier extends lq.m_2 implements kq.a_2 {
    public static final WrongWayDriverTypeSupplier factory = new WrongWayDriverTypeSupplier(0);

    public WrongWayDriverTypeSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.WrongWayDriver", WrongWayDriverType.INSTANCE, new Annotation[0]);
    }
}
