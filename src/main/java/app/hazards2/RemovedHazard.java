/*
 * Signals that the hazard with the given id was removed, as one kind of HazardUpdate. Equality and
 * hash follow the id string alone.
 */
package app.hazards2;

import hazard.HazardId;
import kotlin.jvm.internal.Intrinsics;

public final class RemovedHazard implements HazardUpdate {
    public final String hazardId;

    @Override
    public int hashCode() {
        return this.hazardId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovedHazard)) {
            return false;
        }
        return Intrinsics.areEqual(this.hazardId, ((RemovedHazard) other).hazardId);
    }

    @Override
    public String toString() {
        // The id is printed through HazardId.formatValue rather than appended raw.
        return "RemovedHazard(hazardId=" + HazardId.formatValue(this.hazardId) + ')';
    }

    public RemovedHazard(String hazardId) {
        this.hazardId = hazardId;
    }
}
