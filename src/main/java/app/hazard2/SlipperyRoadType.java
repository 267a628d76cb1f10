package app.hazard2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SlipperyRoadType extends HazardType {
    public static final SlipperyRoadType INSTANCE = new SlipperyRoadType();
    public static final xp.f_2 serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SlipperyRoadTypeSupplier.factory);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
