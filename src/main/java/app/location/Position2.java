/*
 * Bundles a required GeoPoint with a position type code, an optional horizontal error and an
 * optional Altitude. The constructor checks only that point is non-null and that any given
 * horizontal error lies in HORIZONTAL_ERROR_RANGE. The type code is stored without validation and
 * is only interpreted when printing. Equality and hashing cover all four fields.
 */
package app.location;

import units.Distance;
import units.Meter;

import com.obsatro.sdk.location.GeoPoint;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

import kotlin.ranges.ClosedRange;

/**
 * Represents a geographical position estimate.
 *
 * @param point geographical position estimate (latitude/longitude)
 * @param type type of the position
 * @param horizontalError estimated horizontal position error
 * @param altitude altitude estimate
 */
public final class Position2 {
    /**
     * A geographical position estimate (latitude/longitude)
     */
    public final GeoPoint point;

    /**
     * Type of the position: 0 Default, 1 MapMatched, 2 SoftDR.
     */
    public final int type;

    /**
     * Estimated horizontal position error.
     */
    public final Distance horizontalError;

    /**
     * The altitude estimate.
     */
    public final Altitude altitude;

    public Position2(
            GeoPoint point,
            int type,
            Distance horizontalError,
            Altitude altitude
    ) {
        // Throws immediately for a null point, before any field is set. All other arguments may be
        // null, and type may be any int.
        Intrinsics.checkNotNullParameter(point, "point");
        this.point = point;
        this.type = type;
        this.horizontalError = horizontalError;
        this.altitude = altitude;
        // The check runs after assignment, so a rejected error still leaves no usable instance,
        // because the constructor throws.
        if (horizontalError != null && !HORIZONTAL_ERROR_RANGE.contains(horizontalError)) {
            throw new IllegalArgumentException("If specified, horizontal position error must be in range 0..Double.MAX_VALUE");
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Position2)) {
            return false;
        } else {
            var that = (Position2) other;
            // Fields are compared in declaration order. Null horizontalError and altitude values
            // compare equal only to null.
            if (!Intrinsics.areEqual(this.point, that.point)) {
                return false;
            }  else if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.horizontalError, that.horizontalError)) {
                 return false;
            } else if (!Intrinsics.areEqual(this.altitude, that.altitude)) {
                 return false;
            }
            return true;
        }
    }

    public int hashCode() {
        int result = this.point.hashCode() * 31;
        int withType = ToStringHelper.mixHash(this.type, result, 31);
        // A null horizontalError adds 0. Otherwise its raw value is hashed, then the total is
        // multiplied by 31 before altitude's hash is added.
        int withError = (withType + (this.horizontalError != null ? Long.hashCode(this.horizontalError.value) : 0)) * 31;
        // A null altitude contributes 0; otherwise Altitude.hashCode is used.
        return withError + (this.altitude != null ? this.altitude.hashCode() : 0);
    }

    public String toString() {
        // The printed name is "Position", not the class name.
        StringBuilder stringBuilder = new StringBuilder("Position(point=");
        stringBuilder.append(this.point);
        stringBuilder.append(", type=");
        // Maps type 0, 1 and 2 to names; any other code, e.g. 5, prints as "Invalid" rather than
        // failing.
        stringBuilder.append((this.type == 0) ? "Default" : ((this.type == 1) ? "MapMatched" : ((this.type == 2) ? "SoftDR" : "Invalid")));
        stringBuilder.append(", horizontalError=").append(this.horizontalError);
        stringBuilder.append(", altitude=");
        stringBuilder.append(this.altitude);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Initialized at class load, before any constructor reads it, even though it is declared last.
     */
    public static final ClosedRange HORIZONTAL_ERROR_RANGE = kotlin.ranges.RangesKt.rangeTo(new Distance(Distance.of(0, Meter.INSTANCE)), new Distance(Distance.of(Double.MAX_VALUE, Meter.INSTANCE)));
}
