/*
 * Holds a decoded charging stop made of a waypoint index and a charging park id, both required.
 * The constructor takes a presence mask from deserialization, and equals, hashCode and toString
 * all use the same two fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargingWaypointSerializer;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChargingWaypoint {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final int waypointIndex;
    public final String chargingParkId;

    /**
     * Bit 0 marks waypointIndex and bit 1 chargingParkId as present; with i = 1, 1 & 3 is 1, not
     * 3, so the missing-field exception is thrown.
     */
    public ChargingWaypoint(int i, int i2, String str) {
        if (3 != (i & 3)) {
            ChargingWaypointSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3,
                    ChargingWaypointSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it ends the branch so the final fields are
            // never left unassigned.
            throw null;
        }
        this.waypointIndex = i2;
        this.chargingParkId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingWaypoint)) {
            return false;
        }
        ChargingWaypoint chargingWaypoint = (ChargingWaypoint) obj;
        return this.waypointIndex == chargingWaypoint.waypointIndex
                && Intrinsics.areEqual(this.chargingParkId, chargingWaypoint.chargingParkId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the index hash plus the id's hash, over the same two fields equals
        // compares.
        return this.chargingParkId.hashCode() + (Integer.hashCode(this.waypointIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingWaypoint(waypointIndex=");
        sb.append(this.waypointIndex);
        sb.append(", chargingParkId=");
        return ToStringHelper.appendValue(sb, this.chargingParkId, ')');
    }
}
