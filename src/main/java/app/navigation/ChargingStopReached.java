/*
 * Navigation event signalling that a charging stop was reached. It carries that stop's details,
 * and equality and hashing both depend only on those details.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ChargingStopReached implements NavigationEventType {
    public final ChargingStopDetails chargingStopDetails;

    public ChargingStopReached(ChargingStopDetails chargingStopDetails) {
        this.chargingStopDetails = chargingStopDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingStopReached)) {
            return false;
        }
        ChargingStopReached other = (ChargingStopReached) obj;
        // Two events are equal exactly when their ChargingStopDetails are equal. The details class
        // compares all six of its fields, so the hash below stays consistent with this.
        return Intrinsics.areEqual(this.chargingStopDetails, other.chargingStopDetails);
    }

    @Override
    public final int hashCode() {
        return this.chargingStopDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "ChargingStopReached(chargingStopDetails=" + this.chargingStopDetails + ")";
    }
}
