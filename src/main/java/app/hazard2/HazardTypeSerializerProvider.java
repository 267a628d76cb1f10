/*
 * Builds the polymorphic serializer for the hazard type hierarchy, which covers eleven singleton
 * subclasses. Each subclass gets an object serializer whose serial name is the base name plus a
 * subclass suffix. The sealed-class serializer uses these names to tag encoded values and to pick
 * the subclass when decoding. Decoding hands back the existing INSTANCE of the chosen subclass
 * rather than a new object, so comparisons against those singletons keep working.
 */
package app.hazard2;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HazardTypeSerializerProvider extends Lambda implements Function0 {
    public static final HazardTypeSerializerProvider INSTANCE = new HazardTypeSerializerProvider(0);

    @Override
    @NotNull
    public final Object invoke() {
        // Serial name of the whole sealed hierarchy, used as the descriptor name of the returned
        // serializer.
        String serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType";
        KClass baseClass = Reflection.getOrCreateKotlinClass(HazardType.class);
        // This array is paired by position with the serializer array below: index 0 is the
        // accident class and index 10 the wrong-way driver, so adding a subclass means adding it
        // at the same position in both arrays.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(AccidentHazardType.class), Reflection.getOrCreateKotlinClass(BadRoadConditionsHazardType.class), Reflection.getOrCreateKotlinClass(BrokenDownVehicleHazardType.class), Reflection.getOrCreateKotlinClass(GenericHazardType.class), Reflection.getOrCreateKotlinClass(JamTailWarningType.class), Reflection.getOrCreateKotlinClass(ObjectsOnRoadType.class), Reflection.getOrCreateKotlinClass(ReducedVisibilityType.class), Reflection.getOrCreateKotlinClass(RoadworksType.class), Reflection.getOrCreateKotlinClass(SlipperyRoadType.class), Reflection.getOrCreateKotlinClass(StrongWindType.class), Reflection.getOrCreateKotlinClass(WrongWayDriverType.class)};
        // The accident, bad-road-conditions and broken-down-vehicle entries repeat the serial
        // names their own providers use; every name here must stay distinct, because decoding
        // looks the subclass up by name.
        KSerializer[] serializers = new KSerializer[]{new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.Accident", AccidentHazardType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.BadRoadConditions", BadRoadConditionsHazardType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.BrokenDownVehicle", BrokenDownVehicleHazardType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.Generic", GenericHazardType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.JamTailWarning", JamTailWarningType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.ObjectsOnRoad", ObjectsOnRoadType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.ReducedVisibility", ReducedVisibilityType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.Roadworks", RoadworksType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.SlipperyRoad", SlipperyRoadType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.StrongWind", StrongWindType.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.WrongWayDriver", WrongWayDriverType.INSTANCE, new Annotation[0])};
        Annotation[] annotations = new Annotation[0];
        // Each invoke builds a new serializer and new entries, so sharing one instance is left to
        // the caller.
        return new SealedClassSerializer(serialName, baseClass, subclasses, serializers, annotations);
    }

    public HazardTypeSerializerProvider(int arity) {
        super(arity);
    }
}
