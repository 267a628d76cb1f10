/*
 * Represents a map long-press as a value object carrying the screen point and the geographic
 * coordinate, both required to be non-null. equals and hashCode use both fields, so events with
 * the same point and coordinate can stand in for each other in sets or as map keys.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent;

public final class MapLongClickGestureEvent implements MapGestureEvent {
    public final Point point;
    public final GeoPoint coordinate;

    public MapLongClickGestureEvent(Point point, GeoPoint geoPoint) {
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(geoPoint, "coordinate");
        this.point = point;
        this.coordinate = geoPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MapLongClickGestureEvent && Intrinsics.areEqual(this.point, ((MapLongClickGestureEvent) other).point) && Intrinsics.areEqual(this.coordinate, ((MapLongClickGestureEvent) other).coordinate);
    }

    @Override
    public final int hashCode() {
        // The hash is point.hashCode() times 31 plus coordinate.hashCode(). For example, a point
        // hash of 2 and a coordinate hash of 5 give 67.
        return this.coordinate.hashCode() + (this.point.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapLongClickGestureEvent(point=" + this.point + ", coordinate=" + this.coordinate + ")";
    }
}
