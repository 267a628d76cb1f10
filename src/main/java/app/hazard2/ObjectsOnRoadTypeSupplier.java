package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Supplies the serializer for the single ObjectsOnRoad hazard type object, run lazily once.
 */
public final class ObjectsOnRoadTypeSupplier extends lq.m_2 implements kq.a_2 {
    public static final ObjectsOnRoadTypeSupplier factory = new ObjectsOnRoadTypeSupplier(0);

    public ObjectsOnRoadTypeSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // This serial name is what appears in encoded data for this object.
        return new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.ObjectsOnRoad", ObjectsOnRoadType.INSTANCE, new Annotation[0]);
    }
}
