/*
 * Holds optional counts of visible, tracked and used satellites, rejects visible or used counts
 * outside 0 to 999, and compares by value.
 */
package telemetry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class SatelliteCount {
    public final Integer visible;
    public final Integer tracked;
    public final Integer used;

    public SatelliteCount(Integer visible, Integer used) {
        this.visible = visible;
        // This constructor always leaves tracked null, so instances built here never differ in it.
        this.tracked = null;
        this.used = used;

        // IntRange is inclusive, so 0 and 999 pass while -1 or 1000 throw; a null count skips the
        // check.
        if (this.visible != null && !new IntRange(0, 999).contains(this.visible)) {
            throw new IllegalArgumentException("If specified, visible must be in the range [0, 999]");
        }
        if (this.used != null && !new IntRange(0, 999).contains(this.used)) {
            throw new IllegalArgumentException("If specified, used must be in the range [0, 999]");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SatelliteCount)) return false;
        SatelliteCount o = (SatelliteCount) other;
        if (!Intrinsics.areEqual(this.visible, o.visible)) return false;
        if (!Intrinsics.areEqual(this.tracked, o.tracked)) return false;
        if (!Intrinsics.areEqual(this.used, o.used)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null count hashes as 0, so the result is 961*visible + 31*tracked + used: visible 10
        // and used 4 give 9614.
        int visible = this.visible != null ? this.visible.intValue() : 0;
        int result = 31 * visible;
        int tracked = this.tracked != null ? this.tracked.intValue() : 0;
        result = 31 * (result + tracked);
        int used = this.used != null ? this.used.intValue() : 0;
        result = result + used;
        return result;
    }

    @Override
    public String toString() {
        // Absent counts print as null, as in Satellites(visible=12, tracked=null, used=8).
        StringBuilder sb = new StringBuilder("Satellites(");
        sb.append("visible=").append(this.visible).append(", ");
        sb.append("tracked=").append(this.tracked).append(", ");
        sb.append("used=").append(this.used);
        sb.append(')');
        return sb.toString();
    }
}
