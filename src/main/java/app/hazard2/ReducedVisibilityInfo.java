/*
 * Detail record for reduced-visibility hazards, holding two nullable flags, with one constructor
 * for direct use and one that takes a field-presence mask from deserialization.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$ReducedVisibility$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReducedVisibilityInfo extends HazardDetail {
    public final Boolean primaryFlag;
    public final Boolean secondaryFlag;
    public static final ReducedVisibilityCompanion Companion = new ReducedVisibilityCompanion();

    public ReducedVisibilityInfo(Boolean primaryFlag, Boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * seen0 is a mask of the fields read, bit 0 for the primary flag and bit 1 for the secondary;
     * both are required, so 3 must be fully set, e.g. seen0 = 1 gives 1 & 3 = 1 and throws a
     * missing-field error.
     */
    public ReducedVisibilityInfo(int seen0, Boolean primaryFlag, Boolean secondaryFlag) {
        super();
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SerializableHazardInformation$ReducedVisibility$$serializer.INSTANCE.getDescriptor());
        }

        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
