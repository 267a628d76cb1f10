/*
 * Records progress along a route at one point index: travel time, distance and optional electric
 * consumption. Time and distance are kept as raw long unit values. They go through the Distance
 * and DialogDismissHelper helpers for comparison, hashing and printing. equals, hashCode and
 * toString cover the four fields in the same order.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import app.async.DialogDismissHelper;
import units.Distance;
import units.ElectricCharge;

public final class Progress {
    public final int pointIndex;
    public final long travelTime;
    /**
     * Raw long form of a Distance, which equals compares with Distance.areEqual rather than with
     * plain ==.
     */
    public final long distance;
    /**
     * May be null, in which case hashCode adds 0 and toString prints null.
     */
    public final ElectricCharge consumptionInkWh;

    public Progress(int pointIndex, long travelTime, long distance, ElectricCharge consumptionInkWh) {
        this.pointIndex = pointIndex;
        this.travelTime = travelTime;
        this.distance = distance;
        this.consumptionInkWh = consumptionInkWh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        if (this.pointIndex != progress.pointIndex) {
            return false;
        }
        if (!(this.travelTime == progress.travelTime)) {
            return false;
        }
        if (!Distance.areEqual(this.distance, progress.distance)) {
            return false;
        }
        return Intrinsics.areEqual(this.consumptionInkWh, progress.consumptionInkWh);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.pointIndex) * 31;
        result = DialogDismissHelper.combineLongHash(this.travelTime, result, 31);
        result = DialogDismissHelper.combineLongHash(this.distance, result, 31);
        ElectricCharge consumption = this.consumptionInkWh;
        // Consumption is hashed through its raw value field, not through ElectricCharge.hashCode.
        return result + (consumption == null ? 0 : Long.hashCode(consumption.value));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Progress(pointIndex=");
        builder.append(this.pointIndex);
        builder.append(", travelTime=");
        // Each helper call is given the next field's label, which is why no append of ",
        // distance=" or ", consumptionInkWh=" appears between them.
        DialogDismissHelper.appendTimestamp(this.travelTime, builder, ", distance=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.distance, builder, ", consumptionInkWh=");
        builder.append(this.consumptionInkWh);
        builder.append(')');
        return builder.toString();
    }
}
