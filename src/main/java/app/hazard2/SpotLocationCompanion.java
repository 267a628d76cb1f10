package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Spot$$serializer;

public final class SpotLocationCompanion {
    /**
     * Returns the generated Spot location serializer, without lazy setup.
     */
    public final dt.b_2 serializer() {
        return SerializableHazardLocation$Spot$$serializer.INSTANCE;
    }
}
