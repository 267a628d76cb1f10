/*
 * Builds one sealed-class serializer for the hazard category hierarchy from the base class, its
 * four singleton subclasses and an object serializer for each, all under fixed serial names. When
 * encoding, the serializer picks the entry whose class matches the value. When decoding, it picks
 * the entry whose serial name matches the recorded one and returns that subclass's existing
 * instance.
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

public final class HazardCategorySerializerProvider extends Lambda implements Function0 {
    public static final HazardCategorySerializerProvider INSTANCE = new HazardCategorySerializerProvider(0);

    @Override
    @NotNull
    public final Object invoke() {
        String serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory";
        KClass baseClass = Reflection.getOrCreateKotlinClass(HazardCategory.class);
        // The subclass array and the serializer array below are paired by position, so they must
        // keep the same length and order: index 0 is the generic category and index 3 the weather
        // category.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(GenericHazardCategory.class), Reflection.getOrCreateKotlinClass(RoadHazardCategory.class), Reflection.getOrCreateKotlinClass(TrafficHazardCategory.class), Reflection.getOrCreateKotlinClass(WeatherHazardCategory.class)};
        // Each subclass serial name is the base name plus a suffix; the names must stay distinct,
        // since decoding chooses the subclass by name.
        KSerializer[] serializers = new KSerializer[]{new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Generic", GenericHazardCategory.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Road", RoadHazardCategory.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Traffic", TrafficHazardCategory.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Weather", WeatherHazardCategory.INSTANCE, new Annotation[0])};
        Annotation[] annotations = new Annotation[0];
        // Each invoke builds a new serializer and new entries, so sharing one instance is up to
        // the caller.
        return new SealedClassSerializer(serialName, baseClass, subclasses, serializers, annotations);
    }

    public HazardCategorySerializerProvider(int arity) {
        super(arity);
    }
}
