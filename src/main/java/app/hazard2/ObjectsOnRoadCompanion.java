/*
 * Gives access to the serializer for ObjectsOnRoad, returning the same INSTANCE on every call.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ObjectsOnRoad$$serializer;

public final class ObjectsOnRoadCompanion {

    public final KSerializer serializer() {
        return SerializableHazardInformation$ObjectsOnRoad$$serializer.INSTANCE;
    }
}
