/*
 * Serializable progress point along a route: point index, travel time in seconds, distance and an
 * optional battery consumption in kWh. The distance arrives as a units.Distance but is stored as
 * its raw long, so toString and equals go back through Distance.format and Distance.areEqual on
 * that long.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressJsonModelSerializer;

@Serializable
public final class ProgressJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final int pointIndex;
    public final int travelTimeInSeconds;
    /**
     * Raw value of the Distance given at construction, not the wrapper object.
     */
    public final long distance;
    public final Float batteryConsumptionInkWh;

    public String toString() {
        StringBuilder sbStringBuilder = new StringBuilder("ProgressJsonModel(pointIndex=");
        sbStringBuilder.append(this.pointIndex);
        sbStringBuilder.append(", travelTimeInSeconds=");
        sbStringBuilder.append(this.travelTimeInSeconds);
        sbStringBuilder.append(", distance=");
        sbStringBuilder.append(units.Distance.format(this.distance)).append(", batteryConsumptionInkWh=");
        sbStringBuilder.append(this.batteryConsumptionInkWh);
        sbStringBuilder.append(')');
        return sbStringBuilder.toString();
    }

    public int hashCode() {
        // Fold in field order: ((pointIndex * 31 + travelTime) * 31 + distance hash) * 31 +
        // consumption hash, with a null consumption counting as 0.
        int iD = (Long.hashCode(this.distance) + (Integer.hashCode(this.travelTimeInSeconds) + Integer.hashCode(this.pointIndex) * 31) * 31) * 31;
        Float f = this.batteryConsumptionInkWh;
        return iD + (f == null ? 0 : f.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressJsonModel)) {
            return false;
        }
        ProgressJsonModel progressJsonModel = (ProgressJsonModel) other;
        return this.pointIndex == progressJsonModel.pointIndex && this.travelTimeInSeconds == progressJsonModel.travelTimeInSeconds && units.Distance.areEqual(this.distance, progressJsonModel.distance) && Intrinsics.areEqual(this.batteryConsumptionInkWh, progressJsonModel.batteryConsumptionInkWh);
    }

    /**
     * Deserialization constructor; each bit of {@code i} marks a field that is present, the first three are required.
     */
    public ProgressJsonModel(int i, int pointIndex, int travelTimeInSeconds, units.Distance distance, Float f) {
        // Mask 7 needs bits 0 to 2, the index, travel time and distance; e.g. i = 5 lacks travel
        // time, 5 & 7 = 5, so it throws before any field is set.
        if (7 != (i & 7)) {
            ProgressJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 7, ProgressJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pointIndex = pointIndex;
        this.travelTimeInSeconds = travelTimeInSeconds;
        this.distance = distance.value;
        // Bit 3 marks consumption: i = 7 stores null, while i = 15 keeps f.
        this.batteryConsumptionInkWh = (i & 8) == 0 ? null : f;
    }
}
