package app.hazard2;

import org.jetbrains.annotations.NotNull;

import lazy.LazyThreadSafetyMode;
import lazy.LazyValue;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.SerializableAnnotation;

@SerializableAnnotation
public final class BrokenDownVehicleHazardType extends HazardType {
    @NotNull
    public static final LazyValue serializerDelegate;
    @NotNull
    public static final BrokenDownVehicleHazardType INSTANCE;

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    static {
        BrokenDownVehicleHazardType instance = new BrokenDownVehicleHazardType();
        INSTANCE = instance;
        // Concurrent first reads may build it more than once; a single instance is kept.
        serializerDelegate = Intrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, BrokenDownVehicleSerializerProvider.INSTANCE);
    }
}
