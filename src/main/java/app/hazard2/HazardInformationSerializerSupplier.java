/*
 * Builds the polymorphic serializer for HazardDetail, covering six concrete detail types, each
 * paired with its generated serializer. The result is a SealedClassSerializer. When encoding, it
 * picks the entry that matches the value's runtime class. When decoding, it picks the entry by the
 * class discriminator in the input. Implementing Function0 lets a Lazy holder call it to
 * initialize.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$BadRoadConditions$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$JamTail$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ObjectsOnRoad$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ReducedVisibility$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$RoadWorks$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$StrongWind$$serializer;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class HazardInformationSerializerSupplier extends Lambda implements Function0 {
    public static final HazardInformationSerializerSupplier factory = new HazardInformationSerializerSupplier(0);

    public HazardInformationSerializerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // The base class that the serializer reports as its polymorphic root.
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(HazardDetail.class);
        // Subclass i here is handled by serializer i in the next array, so both arrays must keep
        // the same length and order. A new detail type must be added at the same index in each.
        KClass[] subclassArr = {Reflection.getOrCreateKotlinClass(BadRoadConditionsInformation.class), Reflection.getOrCreateKotlinClass(JamTail.class), Reflection.getOrCreateKotlinClass(ObjectsOnRoad.class), Reflection.getOrCreateKotlinClass(ReducedVisibilityInfo.class), Reflection.getOrCreateKotlinClass(RoadWorksInfo.class), Reflection.getOrCreateKotlinClass(StrongWindInfo.class)};
        // Example of the pairing: BadRoadConditionsInformation at index 0 uses the
        // BadRoadConditions serializer at index 0, and StrongWindInfo at index 5 uses the
        // StrongWind serializer.
        KSerializer[] kSerializerArr = {SerializableHazardInformation$BadRoadConditions$$serializer.INSTANCE, SerializableHazardInformation$JamTail$$serializer.INSTANCE, SerializableHazardInformation$ObjectsOnRoad$$serializer.INSTANCE, SerializableHazardInformation$ReducedVisibility$$serializer.INSTANCE, SerializableHazardInformation$RoadWorks$$serializer.INSTANCE, SerializableHazardInformation$StrongWind$$serializer.INSTANCE};
        // No annotations are attached to the base descriptor.
        Annotation[] annotationArr = new Annotation[0];
        // The string is the serial name of the base type. Each subclass serializer supplies its
        // own name, which is used as the discriminator value.
        return new SealedClassSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation", kotlinClass, subclassArr, kSerializerArr, annotationArr);
    }
}
