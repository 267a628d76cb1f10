/*
 * Immutable pair of a time string and a unit string. Equality and hashing use both, and toString
 * joins them for display.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class TimeLabel {
    public final String time;
    public final String unit;

    public TimeLabel(String time, String unit) {
        // Only time is null-checked here; unit is stored as given.
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeLabel)) {
            return false;
        }
        TimeLabel other = (TimeLabel) obj;
        String time = other.time;
        if (!Intrinsics.areEqual(this.time, time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.time.hashCode() * 31;
        return this.unit.hashCode() + hash;
    }

    public final String toString() {
        String time = this.time;
        // Both parts must be non-empty: ("12", "min") gives "12 min", while an empty time or unit
        // yields the empty string rather than a partial label.
        if (time.length() != 0) {
            String unit = this.unit;
            if (unit.length() != 0) {
                return time + " " + unit;
            }
        }
        return "";
    }

}
