/*
 * A gesture event carrying the movement delta of a move that is still in progress, with value
 * equality on that delta.
 */
package app.map2;

import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.Intrinsics;

public final class MoveOngoingGestureEvent extends GestureEvent {
    public final PointF delta;

    public MoveOngoingGestureEvent(PointF delta) {
        super(null);
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveOngoingGestureEvent)) {
            return false;
        }
        // Two events are equal when their deltas are equal, and two null deltas also count as
        // equal.
        return Intrinsics.areEqual(this.delta, ((MoveOngoingGestureEvent) obj).delta);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null delta; the constructor does not check it, although equals accepts null.
        return this.delta.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveOngoingGestureEvent(delta=" + this.delta + ")";
    }
}
