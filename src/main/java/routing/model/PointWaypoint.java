/*
 * Holds a decoded point waypoint made of a source type, a supporting point index and optional
 * charging information. The constructor checks a presence mask from deserialization, and equals,
 * hashCode and toString all cover the three fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.PointWaypoint$$serializer;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PointWaypoint {
    public static final Placeholder Companion = new Placeholder();
    public final String waypointSourceType;
    public final int supportingPointIndex;
    public final ChargingInformationJsonModel chargingInformation;

    public PointWaypoint(int i, String waypointSourceType, int supportingPointIndex,
                         ChargingInformationJsonModel chargingInformationJsonModel) {
        // Bits 0 and 1 (waypointSourceType, supportingPointIndex) must both be set; i = 2 gives 2
        // & 3 = 2, so the missing-field exception is thrown and the throw null below is never
        // reached.
        if (3 != (i & 3)) {
            PointWaypoint$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, PointWaypoint$$serializer.descriptor);
            throw null;
        }
        this.waypointSourceType = waypointSourceType;
        this.supportingPointIndex = supportingPointIndex;
        // Bit 2 decides whether the charging argument is kept: with i = 3 the field becomes null
        // whatever was passed, and with i = 7 the argument is stored.
        if ((i & 4) == 0) {
            this.chargingInformation = null;
        } else {
            this.chargingInformation = chargingInformationJsonModel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointWaypoint)) {
            return false;
        }
        PointWaypoint pointWaypoint = (PointWaypoint) obj;
        String str = pointWaypoint.waypointSourceType;
        return Intrinsics.areEqual(this.waypointSourceType, str)
                && this.supportingPointIndex == pointWaypoint.supportingPointIndex
                && Intrinsics.areEqual(this.chargingInformation, pointWaypoint.chargingInformation);
    }

    @Override
    public final int hashCode() {
        int i = this.waypointSourceType.hashCode() * 31;
        int combineHash = ToStringHelper.combineHash(this.supportingPointIndex, i, 31);
        ChargingInformationJsonModel chargingInformationJsonModel = this.chargingInformation;
        // A null chargingInformation adds 0, in step with equals treating two nulls as equal.
        return combineHash
                + (chargingInformationJsonModel == null ? 0 : chargingInformationJsonModel.hashCode());
    }

    @Override
    public final String toString() {
        // The charging value is printed under the label chargingInformationJsonModel, not the
        // field name.
        return "PointWaypoint(waypointSourceType=" + this.waypointSourceType
                + ", supportingPointIndex=" + this.supportingPointIndex
                + ", chargingInformationJsonModel=" + this.chargingInformation + ")";
    }
}
