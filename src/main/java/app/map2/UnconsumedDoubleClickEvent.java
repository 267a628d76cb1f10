/*
 * Value event for a double click that no handler consumed, carrying the screen point and the map
 * coordinate. Two events are equal only when both parts match.
 */
package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent;
import kotlin.jvm.internal.Intrinsics;

public final class UnconsumedDoubleClickEvent implements UnconsumedMapGestureEvent {
    public final Point point;
    public final GeoPoint coordinate;

    public UnconsumedDoubleClickEvent(Point point, GeoPoint coordinate) {
        this.point = point;
        this.coordinate = coordinate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnconsumedDoubleClickEvent)) {
            return false;
        }
        UnconsumedDoubleClickEvent other = (UnconsumedDoubleClickEvent) o;
        if (!Intrinsics.areEqual(point, other.point)) {
            return false;
        }
        if (!Intrinsics.areEqual(coordinate, other.coordinate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the point hash by 31 and adds the coordinate hash. Both fields are
        // dereferenced, so neither may be null here.
        int result = point.hashCode() * 31;
        return coordinate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text uses the longer name UnconsumedDoubleClickMapGestureEvent, not the class name.
        return "UnconsumedDoubleClickMapGestureEvent(point=" + point + ", coordinate=" + coordinate + ")";
    }
}
