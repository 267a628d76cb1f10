/*
 * Builds the serializer for the accident singleton: an object serializer that pairs a fixed serial
 * name with the one shared instance.
 */
package app.hazard2;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AccidentTypeSerializerProvider extends Lambda implements Function0 {
    public static final AccidentTypeSerializerProvider INSTANCE = new AccidentTypeSerializerProvider(0);

    @Override
    @NotNull
    public final Object invoke() {
        // This string matches the accident entry in HazardTypeSerializerProvider, so both
        // serializers describe the object the same way.
        String serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.Accident";
        AccidentHazardType instance = AccidentHazardType.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer(serialName, instance, annotations);
    }

    public AccidentTypeSerializerProvider(int arity) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(arity);
    }
}
