/*
 * An immutable double-click gesture event that carries the tapped screen point and the matching
 * map coordinate. Equality and hashing use both.
 */
package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent;

import kotlin.jvm.internal.Intrinsics;

public final class MapDoubleClickGestureEvent implements MapGestureEvent {
    public final GeoPoint coordinate;
    public final Point point;

    public MapDoubleClickGestureEvent(Point point, GeoPoint geoPoint) {
        // Both arguments are checked before assignment, so a null point or coordinate throws and
        // no instance exists with either field null.
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(geoPoint, "coordinate");
        this.point = point;
        this.coordinate = geoPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDoubleClickGestureEvent)) {
            return false;
        }
        MapDoubleClickGestureEvent mapDoubleClickGestureEvent = (MapDoubleClickGestureEvent) obj;
        return Intrinsics.areEqual(this.point, mapDoubleClickGestureEvent.point) && Intrinsics.areEqual(this.coordinate, mapDoubleClickGestureEvent.coordinate);
    }

    @Override
    public final int hashCode() {
        // Takes the point hash times 31 and adds the coordinate hash, matching equals, which
        // compares the same two fields.
        return this.coordinate.hashCode() + (this.point.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MapDoubleClickGestureEvent(point=" + this.point + ", coordinate=" + this.coordinate + ')';
    }
}
