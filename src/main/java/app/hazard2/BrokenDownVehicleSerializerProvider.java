/*
 * Builds the serializer for the broken-down-vehicle singleton: an object serializer that pairs a
 * fixed serial name with the one shared instance.
 */
package app.hazard2;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BrokenDownVehicleSerializerProvider extends Lambda implements Function0 {
    public static final BrokenDownVehicleSerializerProvider INSTANCE = new BrokenDownVehicleSerializerProvider(0);

    @Override
    @NotNull
    public final Object invoke() {
        // This serial name matches the broken-down-vehicle entry in HazardTypeSerializerProvider;
        // renaming it in only one place would make the two describe the object differently.
        String serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardType.BrokenDownVehicle";
        BrokenDownVehicleHazardType instance = BrokenDownVehicleHazardType.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new ObjectSerializer(serialName, instance, annotations);
    }

    public BrokenDownVehicleSerializerProvider(int arity) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(arity);
    }
}
