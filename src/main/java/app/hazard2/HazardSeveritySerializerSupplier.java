/*
 * Builds the polymorphic serializer for HazardSeverity from four object subtypes. It creates a new
 * ObjectSerializer for each singleton inline instead of calling the per-type suppliers. Each
 * ObjectSerializer encodes its singleton as an empty structure and decodes by returning that same
 * instance, so decoded severities can be compared by identity. Implementing Function0 lets it
 * serve as a lazy initializer.
 */
package app.hazard2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HazardSeveritySerializerSupplier extends Lambda implements Function0 {
    public static final HazardSeveritySerializerSupplier factory = new HazardSeveritySerializerSupplier(0);

    public HazardSeveritySerializerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(HazardSeverity.class);
        // These four subclasses are paired by index with the four serializers built below, so both
        // must stay in the same order.
        KClass[] subclassArr = {Reflection.getOrCreateKotlinClass(CriticalSeverity.class), Reflection.getOrCreateKotlinClass(MajorSeverity.class), Reflection.getOrCreateKotlinClass(MediumSeverity.class), Reflection.getOrCreateKotlinClass(MinorSeveritySerializer.class)};
        CriticalSeverity criticalSeverity = CriticalSeverity.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        // Uses the same serial name as CriticalSeveritySupplier, so the polymorphic discriminator
        // matches the object's own descriptor name.
        ObjectSerializer objectSerializer = new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Critical", criticalSeverity, annotationArr2);
        MajorSeverity majorSeverity = MajorSeverity.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        // Index 1: the MajorSeverity singleton, under the same serial name that
        // MajorSeveritySupplier uses.
        ObjectSerializer objectSerializer2 = new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Major", majorSeverity, annotationArr3);
        MediumSeverity mediumSeverity = MediumSeverity.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        // Index 2: the MediumSeverity singleton, under the same serial name that
        // MediumSeveritySupplier uses.
        ObjectSerializer objectSerializer3 = new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Medium", mediumSeverity, annotationArr4);
        MinorSeveritySerializer minorSeverity = MinorSeveritySerializer.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        // The fourth serializer pairs MinorSeveritySerializer.INSTANCE with the Minor serial name,
        // matching subclass index 3.
        KSerializer[] kSerializerArr = {objectSerializer, objectSerializer2, objectSerializer3, new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Minor", minorSeverity, annotationArr5)};
        Annotation[] annotationArr6 = new Annotation[0];
        // This is the serial name of the base type; the four subtype names serve as the
        // discriminator values.
        return new SealedClassSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity", kotlinClass, subclassArr, kSerializerArr, annotationArr6);
    }
}
