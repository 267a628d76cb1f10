/*
 * A long press the map did not handle, holding its screen point and its geographic coordinate.
 * Both must be non-null, and together they define equality.
 */
package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent;
import kotlin.jvm.internal.Intrinsics;

public final class UnconsumedLongClickGestureEvent implements UnconsumedMapGestureEvent {
    public final Point point;
    public final GeoPoint coordinate;

    public UnconsumedLongClickGestureEvent(Point point, GeoPoint coordinate) {
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.point = point;
        this.coordinate = coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnconsumedLongClickGestureEvent)) {
            return false;
        }
        UnconsumedLongClickGestureEvent unconsumedLongClickGestureEvent = (UnconsumedLongClickGestureEvent) obj;
        if (!Intrinsics.areEqual(this.point, unconsumedLongClickGestureEvent.point)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinate, unconsumedLongClickGestureEvent.coordinate);
    }

    @Override
    public final int hashCode() {
        // The result is the point hash times 31 plus the coordinate hash: hashes of 3 and 4 give
        // 97.
        return this.coordinate.hashCode() + (this.point.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text labels the event UnconsumedLongClickMapGestureEvent, which differs from the
        // class name, so anything matching on this text must use that form.
        return "UnconsumedLongClickMapGestureEvent(point=" + this.point + ", coordinate=" + this.coordinate + ")";
    }
}
