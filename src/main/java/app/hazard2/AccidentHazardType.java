package app.hazard2;

import org.jetbrains.annotations.NotNull;

import lazy.LazyThreadSafetyMode;
import lazy.LazyValue;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.SerializableAnnotation;

@SerializableAnnotation
public final class AccidentHazardType extends HazardType {
    @NotNull
    public static final LazyValue serializerDelegate;
    @NotNull
    public static final AccidentHazardType INSTANCE;

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    static {
        AccidentHazardType instance = new AccidentHazardType();
        INSTANCE = instance;
        // PUBLICATION mode lets threads race to build it, and every caller then sees the same
        // first published value.
        serializerDelegate = Intrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, AccidentTypeSerializerProvider.INSTANCE);
    }
}
