package app.hazard2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReducedVisibilityType extends HazardType {
    public static final ReducedVisibilityType INSTANCE = new ReducedVisibilityType();
    public static final xp.f_2 serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ReducedVisibilityTypeSupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
