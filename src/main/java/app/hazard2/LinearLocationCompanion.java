/*
 * Returns the generated linear-location serializer singleton directly, with no lazy holder or
 * cast.
 */
package app.hazard2;

import kotlinx.serialization.KSerializer;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Linear$$serializer;

public final class LinearLocationCompanion {
    public final KSerializer serializer() {
        return SerializableHazardLocation$Linear$$serializer.INSTANCE;
    }
}
