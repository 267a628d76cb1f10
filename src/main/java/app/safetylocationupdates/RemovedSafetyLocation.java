/*
 * Immutable SafetyLocationUpdate that names one safety location by its int id; two instances are
 * equal exactly when their ids match, and the hash follows the same id.
 */
package app.safetylocationupdates;

import safetylocations.SafetyLocationId;

public final class RemovedSafetyLocation implements SafetyLocationUpdate {
    public final int safetyLocationId;

    public RemovedSafetyLocation(int safetyLocationId) {
        this.safetyLocationId = safetyLocationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedSafetyLocation)) {
            return false;
        }
        return this.safetyLocationId == ((RemovedSafetyLocation) obj).safetyLocationId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.safetyLocationId);
    }

    public final String toString() {
        // The text form shows the id through SafetyLocationId.describe rather than as the raw
        // number.
        String describedId = SafetyLocationId.describe(this.safetyLocationId);
        return "RemovedSafetyLocation(safetyLocationId=" + describedId + ")";
    }
}
