/*
 * Builds the serializer for the bad-road-conditions singleton: an object serializer that pairs a
 * fixed serial name with the one shared instance.
 */
package app.hazard2;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BadRoadConditionsSerializerProvider extends Lambda implements Function0 {
    public static final BadRoadConditionsSerializerProvider INSTANCE = new BadRoadConditionsSerializerProvider(0);

    @Override
    @NotNull
    public final Object invoke() {
        // This serial name matches the bad-road-conditions entry in HazardTypeSerializerProvider;
        // renaming it in only one place would make the two describe the object differently.
        String serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.BadRoadConditions";
        BadRoadConditionsHazardType instance = BadRoadConditionsHazardType.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer(serialName, instance, annotations);
    }

    public BadRoadConditionsSerializerProvider(int arity) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(arity);
    }
}
