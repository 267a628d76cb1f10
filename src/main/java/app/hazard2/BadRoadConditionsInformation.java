/*
 * Carries one boolean flag as a HazardDetail subtype. It is built either directly or by the
 * deserializer through the mask-checking constructor.
 */
package app.hazard2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$BadRoadConditions$$serializer;

@Serializable
public final class BadRoadConditionsInformation extends HazardDetail {
    public static final BadRoadConditionsCompanion Companion = new BadRoadConditionsCompanion();
    public final boolean active;

    public BadRoadConditionsInformation(boolean z) {
        this.active = z;
    }

    /**
     * Bit 0 of i records that active was decoded. With i = 1 the flag is stored; with i = 0 a
     * missing-field error is thrown before any field is set.
     */
    public BadRoadConditionsInformation(int i, boolean z) {
        // Used when deserializing: fails if the required field was not read
        if (1 != (i & 1)) {
            SerializableHazardInformation$BadRoadConditions$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, SerializableHazardInformation$BadRoadConditions$$serializer.INSTANCE.getDescriptor());
            // Unreachable, because the helper above throws; it only closes the branch for the
            // compiler.
            throw null;
        }
        this.active = z;
    }
}
