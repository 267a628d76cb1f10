package app.hazard2;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import jvm.ReflectionHolder;
import reflect.KotlinClass;
import serialization.PolymorphicSerializerSet;
import serializers.SerializerEntry;

/**
 * Builds the polymorphic serializer for the four hazard categories.
 */
public final class HazardCategorySerializerProvider extends Lambda implements Function0 {
    public static final HazardCategorySerializerProvider INSTANCE = new HazardCategorySerializerProvider(0);

    @Override
    @NotNull
    public final Object invoke() {
        String serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory";
        Reflection factory = ReflectionHolder.factory;
        KotlinClass baseClass = factory.getOrCreateKotlinClass(HazardCategory.class);
        // The order here must match the serializer array below, entry for entry.
        KotlinClass[] subclasses = new KotlinClass[]{factory.getOrCreateKotlinClass(GenericHazardCategory.class), factory.getOrCreateKotlinClass(RoadHazardCategory.class), factory.getOrCreateKotlinClass(TrafficHazardCategory.class), factory.getOrCreateKotlinClass(WeatherHazardCategory.class)};
        // These serial names are wire tags; changing one breaks data that was already encoded.
        KSerializer[] serializers = new KSerializer[]{new SerializerEntry("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Generic", GenericHazardCategory.INSTANCE, new Annotation[0]), new SerializerEntry("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Road", RoadHazardCategory.INSTANCE, new Annotation[0]), new SerializerEntry("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Traffic", TrafficHazardCategory.INSTANCE, new Annotation[0]), new SerializerEntry("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Weather", WeatherHazardCategory.INSTANCE, new Annotation[0])};
        Annotation[] annotations = new Annotation[0];
        return new PolymorphicSerializerSet(serialName, baseClass, subclasses, serializers, annotations);
    }

    public HazardCategorySerializerProvider(int arity) {
        super(arity);
    }
}
