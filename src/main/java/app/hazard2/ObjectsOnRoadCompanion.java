package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ObjectsOnRoad$$serializer;

public final class ObjectsOnRoadCompanion {

    /**
     * Returns the generated ObjectsOnRoad serializer's INSTANCE on every call.
     */
    public final dt.b_2 serializer() {
        return SerializableHazardInformation$ObjectsOnRoad$$serializer.INSTANCE;
    }
}
