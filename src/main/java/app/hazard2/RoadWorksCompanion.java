/*
 * Returns the generated serializer for road-works detail records; every call gives back the same
 * singleton.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$RoadWorks$$serializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class RoadWorksCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SerializableHazardInformation$RoadWorks$$serializer.INSTANCE;
    }
}
