/*
 * Detail record for strong wind, holding one primitive flag, with a direct constructor and one
 * that takes a field-presence mask from deserialization.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$StrongWind$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StrongWindInfo extends HazardDetail {
    public final boolean active;
    public static final StrongWindCompanion Companion = new StrongWindCompanion();

    public StrongWindInfo(boolean active) {
        this.active = active;
    }

    /**
     * Mask 1 means the flag was read; a primitive boolean cannot carry null, so presence is known
     * only from this bit, e.g. seen0 = 0 throws.
     */
    public StrongWindInfo(int seen0, boolean active) {
        super();
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SerializableHazardInformation$StrongWind$$serializer.INSTANCE.getDescriptor());
        }

        this.active = active;
    }

}
