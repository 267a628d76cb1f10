/*
 * Gesture event for a single two-finger tap, carrying the focal point and compared, hashed and
 * printed by that point alone.
 */
package app.map2;

import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

import kotlin.jvm.internal.Intrinsics;

public final class TwoFingerSingleClickGestureEvent extends GestureEvent {
    public final Point focalPoint;

    /**
     * The point is not null-checked; a null point makes hashCode throw, while equals treats two
     * null points as equal.
     */
    public TwoFingerSingleClickGestureEvent(Point focalPoint) {
        super(null);
        this.focalPoint = focalPoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TwoFingerSingleClickGestureEvent)) return false;
        TwoFingerSingleClickGestureEvent o = (TwoFingerSingleClickGestureEvent) other;
        return Intrinsics.areEqual(this.focalPoint, o.focalPoint);
    }

    @Override
    public int hashCode() {
        return this.focalPoint.hashCode();
    }

    @Override
    public String toString() {
        return "TwoFingerSingleClickGestureEvent(focalPoint=" + this.focalPoint + ")";
    }
}
