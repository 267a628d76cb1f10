/*
 * Builds the polymorphic serializer for HazardLocation over three subtypes: two that hold point
 * lists and one that holds a position with a radius. HazardLocation.serializerLazy uses it as its
 * zero-argument initializer, so this runs at most once per published value.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Area$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Linear$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Spot$$serializer;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class HazardLocationSerializerSupplier extends Lambda implements Function0 {
    public static final HazardLocationSerializerSupplier factory = new HazardLocationSerializerSupplier(0);

    public HazardLocationSerializerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // The base class that the serializer reports as its polymorphic root.
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(HazardLocation.class);
        // The arrays pair by index: AreaLocation with the Area serializer, LinearLocation with
        // Linear, and SpotLocation with Spot. Reordering one array without the other would match
        // types with the wrong serializers.
        KClass[] subclassArr = {Reflection.getOrCreateKotlinClass(AreaLocation.class), Reflection.getOrCreateKotlinClass(LinearLocation.class), Reflection.getOrCreateKotlinClass(SpotLocation.class)};
        KSerializer[] kSerializerArr = {SerializableHazardLocation$Area$$serializer.INSTANCE, SerializableHazardLocation$Linear$$serializer.INSTANCE, SerializableHazardLocation$Spot$$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // This is the serial name of the base type, separate from each subtype's own name used as
        // the discriminator.
        return new SealedClassSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation", kotlinClass, subclassArr, kSerializerArr, annotationArr);
    }
}
