/*
 * Returns the generated serializer for the area form of a hazard location; every call gives back
 * the same singleton.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Area$$serializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class HazardAreaCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SerializableHazardLocation$Area$$serializer.INSTANCE;
    }
}
