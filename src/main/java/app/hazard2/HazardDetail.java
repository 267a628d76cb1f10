package app.hazard2;

import org.jetbrains.annotations.NotNull;

import lazy.LazyThreadSafetyMode;
import lazy.LazyValue;
import runtime.Intrinsics;
import serialization.SerializableAnnotation;

@SerializableAnnotation
public abstract class HazardDetail {
    @NotNull
    public static final HazardDetailCompanion Companion = new HazardDetailCompanion();
    @NotNull
    public static final LazyValue serializerDelegate;

    static {
        // PUBLICATION keeps the first published serializer even if threads race to build it.
        serializerDelegate = Intrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, HazardInformationSerializerSupplier.INSTANCE);
    }
}
