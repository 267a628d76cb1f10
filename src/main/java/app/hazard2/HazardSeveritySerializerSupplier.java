package app.hazard2;

import java.lang.annotation.Annotation;

/**
 * Builds the polymorphic serializer for hazard severity, with one object serializer for each of
 * the four severities.
 */
public final class HazardSeveritySerializerSupplier extends lq.m_2 implements kq.a_2 {
    public static final HazardSeveritySerializerSupplier factory = new HazardSeveritySerializerSupplier(0);

    public HazardSeveritySerializerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        lq.y_2 reflectionFactory = lq.x_2.a;
        sq.c_2 kotlinClass = reflectionFactory.b(HazardSeverity.class);
        // Order must match the serializer array below: Critical, Major, Medium, Minor.
        sq.c_2[] subclassArr = {reflectionFactory.b(CriticalSeverity.class), reflectionFactory.b(MajorSeverity.class), reflectionFactory.b(MediumSeverity.class), reflectionFactory.b(MinorSeverity.class)};
        CriticalSeverity criticalSeverity = CriticalSeverity.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        // These object serializers are built here afresh and are separate from the ones the
        // severity singletons supply; their serial names must stay the same as those.
        gt.w_2 objectSerializer = new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Critical", criticalSeverity, annotationArr2);
        MajorSeverity majorSeverity = MajorSeverity.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        gt.w_2 objectSerializer2 = new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Major", majorSeverity, annotationArr3);
        MediumSeverity mediumSeverity = MediumSeverity.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        gt.w_2 objectSerializer3 = new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Medium", mediumSeverity, annotationArr4);
        MinorSeverity minorSeverity = MinorSeverity.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        dt.b_2[] kSerializerArr = {objectSerializer, objectSerializer2, objectSerializer3, new gt.w_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Minor", minorSeverity, annotationArr5)};
        Annotation[] annotationArr6 = new Annotation[0];
        // The base serial name is written into the output, so renaming it breaks data already
        // stored.
        return new dt.f_2("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity", kotlinClass, subclassArr, kSerializerArr, annotationArr6);
    }
}
