/*
 * Serializable lane description made of a required list of turn directions and an optional follow
 * direction. The bitmask constructor rejects input without directions and sets follow to null when
 * it is absent. The static serializer array supplies enum serializers for both fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneJsonModelSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LaneJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Entries line up with the fields: index 0 serializes the directions list element by element,
     * index 1 the follow value, both with the same enum serial name.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.route.section.lane.Direction", lane.TurnDirection.values())), kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.route.section.lane.Direction", lane.TurnDirection.values())};
    public final List directions;
    public final lane.TurnDirection follow;

    public String toString() {
        return "LaneJsonModel(directions=" + this.directions + ", follow=" + this.follow + ")";
    }

    public int hashCode() {
        // Standard fold with a multiplier of 31; a null follow contributes 0.
        int iHashCode = this.directions.hashCode() * 31;
        lane.TurnDirection direction = this.follow;
        return iHashCode + (direction == null ? 0 : direction.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaneJsonModel)) {
            return false;
        }
        LaneJsonModel laneJsonModel = (LaneJsonModel) other;
        if (!Intrinsics.areEqual(this.directions, laneJsonModel.directions)) {
            return false;
        }
        return this.follow == laneJsonModel.follow;
    }

    /**
     * Deserialization constructor; each bit of {@code i} marks a field that is present, the directions are required.
     */
    public LaneJsonModel(int i, List list, lane.TurnDirection direction) {
        // Bit 0 is directions; e.g. i = 2 (only follow present) gives 2 & 1 = 0, so
        // MissingFieldException is thrown and the fields are never assigned.
        if (1 != (i & 1)) {
            LaneJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, LaneJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.directions = list;
        // Bit 1 is follow; when it is clear the field is null even if a direction argument was
        // passed.
        if ((i & 2) == 0) {
            this.follow = null;
        } else {
            this.follow = direction;
        }
    }
}
