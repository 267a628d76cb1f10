package app.hazard2;

import org.jetbrains.annotations.NotNull;

import lazy.LazyThreadSafetyMode;
import lazy.LazyValue;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.SerializableAnnotation;

@SerializableAnnotation
public final class BadRoadConditionsHazardType extends HazardType {
    @NotNull
    public static final LazyValue serializerDelegate;
    @NotNull
    public static final BadRoadConditionsHazardType INSTANCE;

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    static {
        BadRoadConditionsHazardType instance = new BadRoadConditionsHazardType();
        INSTANCE = instance;
        // Under PUBLICATION a concurrent first call may build the serializer twice, but one
        // published value wins.
        serializerDelegate = Intrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, BadRoadConditionsSerializerProvider.INSTANCE);
    }
}
