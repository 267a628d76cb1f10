/*
 * Returns the generated serializer for strong-wind detail records; every call gives back the same
 * singleton.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$StrongWind$$serializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

public final class StrongWindCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SerializableHazardInformation$StrongWind$$serializer.INSTANCE;
    }
}
