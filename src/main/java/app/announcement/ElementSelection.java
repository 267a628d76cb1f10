/*
 * Holds a selection's primary and secondary distances, three durations and an enabled flag. One
 * constructor fills them all, taking a defaults mask instead of separate optional arguments.
 */
package app.announcement;

import kotlin.time.Duration;

public final class ElementSelection {
    public final DistanceInUnits primaryDistance;
    public final DistanceInUnits secondaryDistance;
    public final Duration primaryTime;
    public final Duration secondaryTime;
    public final Duration time;
    public final boolean enabled;

    // Bits of mask mark arguments left at their defaults.
    public ElementSelection(DistanceInUnits primaryDistance, DistanceInUnits secondaryDistance, Duration primaryTime, Duration secondaryTime, Duration time, int mask) {
        // Bits 2, 4 and 8 replace secondaryDistance, primaryTime and secondaryTime with null. Bits
        // 1, 0x10 and 0x20 are not read, so primaryDistance and time are stored as passed.
        DistanceInUnits resolvedSecondaryDistance = (mask & 2) != 0 ? null : secondaryDistance;
        Duration resolvedPrimaryTime = (mask & 4) != 0 ? null : primaryTime;
        Duration resolvedSecondaryTime = (mask & 8) != 0 ? null : secondaryTime;
        // There is no enabled parameter: enabled is true only when bit 0x40 is set. So mask 6
        // gives a null secondaryDistance, a null primaryTime and enabled false.
        boolean resolvedEnabled = true;
        if ((mask & 0x40) == 0) {
            resolvedEnabled = false;
        }
        this.primaryDistance = primaryDistance;
        this.secondaryDistance = resolvedSecondaryDistance;
        this.primaryTime = resolvedPrimaryTime;
        this.secondaryTime = resolvedSecondaryTime;
        this.time = time;
        this.enabled = resolvedEnabled;
    }
}
