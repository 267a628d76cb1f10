package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ReducedVisibility$$serializer;

public final class ReducedVisibilityCompanion {

    /**
     * Returns the generated ReducedVisibility serializer's INSTANCE on every call.
     */
    public final dt.b_2 serializer() {
        return SerializableHazardInformation$ReducedVisibility$$serializer.INSTANCE;
    }
}
