package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Area$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Linear$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Spot$$serializer;

import java.lang.annotation.Annotation;

/**
 * Builds the polymorphic serializer for hazard locations, which maps each subclass to the
 * serializer that writes it.
 */
public final class HazardLocationSerializerSupplier extends lq.m_2 implements kq.a_2 {
    public static final HazardLocationSerializerSupplier factory = new HazardLocationSerializerSupplier(0);

    public HazardLocationSerializerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        lq.y_2 reflectionFactory = lq.x_2.a;
        sq.c_2 kotlinClass = reflectionFactory.b(HazardLocation.class);
        // Subclasses and serializers are matched by index, so both arrays must keep the same order
        // and length.
        sq.c_2[] subclassArr = {reflectionFactory.b(AreaLocation.class), reflectionFactory.b(LinearLocation.class), reflectionFactory.b(SpotLocation.class)};
        dt.b_2[] kSerializerArr = {SerializableHazardLocation$Area$$serializer.INSTANCE, SerializableHazardLocation$Linear$$serializer.INSTANCE, SerializableHazardLocation$Spot$$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // The serial name is written into the output, so renaming it breaks data already stored.
        return new dt.f_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation", kotlinClass, subclassArr, kSerializerArr, annotationArr);
    }
}
