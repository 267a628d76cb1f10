/*
 * Gesture event for the start of a quick scale, carrying the screen focal point. Two events are
 * equal exactly when their focal points are equal, and the hash code and toString are both built
 * from that point alone.
 */
package app.map2;

import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

import kotlin.jvm.internal.Intrinsics;

/** Gesture event emitted when a quick scale starts. */
public final class QuickScaleStartedEvent extends GestureStartEvent {

    public final PointF focalPoint;

    public QuickScaleStartedEvent(PointF focalPoint) {
        // The superclass gets null; this event's only data is its focal point.
        super(null);
        this.focalPoint = focalPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickScaleStartedEvent)) {
            return false;
        }
        QuickScaleStartedEvent that = (QuickScaleStartedEvent) obj;
        // Intrinsics.areEqual is null-safe, so two events with null focal points compare equal.
        if (!Intrinsics.areEqual(this.focalPoint, that.focalPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences focalPoint, so hashing an event with a null point
        // throws NullPointerException.
        return this.focalPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickScaleStartedEvent(focalPoint=" + this.focalPoint + ")";
    }
}
