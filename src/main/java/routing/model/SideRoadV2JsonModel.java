/*
 * Serializable side-road data: the side the road lies on and its offset from the maneuver, both
 * optional. The bitmask constructor fills absent fields with null, and the side's enum serializer
 * comes from the shared lazy value on Side.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import units.Distance;
@Serializable
public final class SideRoadV2JsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Index 0 is the side's serializer; index 1, the offset, has no explicit entry.
     */
    public static final KSerializer[] childSerializers = {(KSerializer) Side.serializerLazy.getValue(), null};
    public final Side side;
    public final Distance offsetFromManeuver;

    public String toString() {
        return "SideRoadV2JsonModel(side=" + this.side + ", offsetFromManeuver=" + this.offsetFromManeuver + ")";
    }

    public int hashCode() {
        Side side = this.side;
        int iHashCode = (side == null ? 0 : side.hashCode()) * 31;
        Distance distance = this.offsetFromManeuver;
        // Hashes the offset's raw long value; a null side or a null offset adds 0.
        return iHashCode + (distance != null ? Long.hashCode(distance.value) : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideRoadV2JsonModel)) {
            return false;
        }
        SideRoadV2JsonModel sideRoadV2JsonModel = (SideRoadV2JsonModel) other;
        if (this.side != sideRoadV2JsonModel.side) {
            return false;
        }
        return Intrinsics.areEqual(this.offsetFromManeuver, sideRoadV2JsonModel.offsetFromManeuver);
    }

    /**
     * Deserialization constructor; each bit of {@code i} marks a field that is present.
     */
    public SideRoadV2JsonModel(int i, Side side, Distance distance) {
        // No field is required: i = 0 gives both null, i = 1 keeps only the side, and i = 3 keeps
        // both.
        this.side = (i & 1) == 0 ? null : side;
        if ((i & 2) == 0) {
            this.offsetFromManeuver = null;
        } else {
            this.offsetFromManeuver = distance;
        }
    }
}
