/*
 * Pairs a safety location id with its encoded location as one SafetyLocationUpdate value, compared
 * and hashed on both fields.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation;

import kotlin.jvm.internal.Intrinsics;

import safetylocations.SafetyLocationId;

public final class UpdatedSafetyLocation implements SafetyLocationUpdate {
    public final int safetyLocationId;
    public final EncodedSafetyLocation encodedSafetyLocation;

    public UpdatedSafetyLocation(int safetyLocationId, EncodedSafetyLocation encodedSafetyLocation) {
        this.safetyLocationId = safetyLocationId;
        this.encodedSafetyLocation = encodedSafetyLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatedSafetyLocation)) {
            return false;
        } else {
            UpdatedSafetyLocation update = (UpdatedSafetyLocation)other;
            if (this.safetyLocationId != update.safetyLocationId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.encodedSafetyLocation, update.encodedSafetyLocation);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id hash + location hash, matching equals on both fields.
        int hash = Integer.hashCode(this.safetyLocationId);
        return hash * 31 + this.encodedSafetyLocation.hashCode();
    }

    @Override
    public final String toString() {
        // The id is rendered through SafetyLocationId.describe rather than as a raw int.
        return "UpdatedSafetyLocation(safetyLocationId=" + SafetyLocationId.describe(this.safetyLocationId) + ", encodedSafetyLocation=" + this.encodedSafetyLocation + ")";
    }
}
