/*
 * Returns the generated serializer for the whole hazard record; every call gives back the same
 * singleton.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazard$$serializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class SerializableHazardCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SerializableHazard$$serializer.INSTANCE;
    }
}
