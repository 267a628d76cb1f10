/*
 * Returns the generated spot-location serializer singleton directly, with no lazy holder or cast.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Spot$$serializer;

public final class SpotLocationCompanion {
    public final KSerializer serializer() {
        return SerializableHazardLocation$Spot$$serializer.INSTANCE;
    }
}
