/*
 * Carries one hazard change as a HazardUpdate value: its id, the encoded hazard and when it
 * expires. equals and hashCode cover all three fields, and toString shows the id through
 * HazardId.formatValue.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.common.EncodedHazard;
import hazard.HazardId;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatedHazard implements HazardUpdate {
    public final String hazardId;
    public final EncodedHazard encodedHazard;

    /**
     * The constructor stores the caller's Date object as given, so this field shares it.
     */
    public final Date expirationTime;

    public UpdatedHazard(final String hazardId, final EncodedHazard encodedHazard, final Date expirationTime) {
        this.hazardId = hazardId;
        this.encodedHazard = encodedHazard;
        this.expirationTime = expirationTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatedHazard)) {
            return false;
        }
        final UpdatedHazard updatedHazard = (UpdatedHazard) o;
        if (!Intrinsics.areEqual(this.hazardId, updatedHazard.hazardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encodedHazard, updatedHazard.encodedHazard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationTime, updatedHazard.expirationTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so any null field makes this throw
        // NullPointerException, while equals tolerates nulls through areEqual.
        return (this.hazardId.hashCode() * 31 + this.encodedHazard.hashCode()) * 31 + this.expirationTime.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatedHazard(hazardId=" + HazardId.formatValue(hazardId) + ", " + "encodedHazard=" + encodedHazard + ", " + "expirationTime=" + expirationTime + ')';
    }
}
