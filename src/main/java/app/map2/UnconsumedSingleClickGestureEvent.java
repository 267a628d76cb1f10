/*
 * Represents a single map click that no handler consumed, as a value object holding the screen
 * point and the geographic coordinate, both non-null. Equality and hashing use both fields.
 * toString labels the event UnconsumedSingleClickMapGestureEvent, which is the text that appears
 * in logs.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent;

public final class UnconsumedSingleClickGestureEvent implements UnconsumedMapGestureEvent {
    public final GeoPoint coordinate;
    public final Point point;

    public UnconsumedSingleClickGestureEvent(Point point, GeoPoint geoPoint) {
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
        return other instanceof UnconsumedSingleClickGestureEvent && Intrinsics.areEqual(this.point, ((UnconsumedSingleClickGestureEvent) other).point) && Intrinsics.areEqual(this.coordinate, ((UnconsumedSingleClickGestureEvent) other).coordinate);
    }

    @Override
    public final int hashCode() {
        // The hash is point.hashCode() times 31 plus coordinate.hashCode(). For example, hashes of
        // 1 and 4 give 35.
        return this.coordinate.hashCode() + (this.point.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnconsumedSingleClickMapGestureEvent(point=" + this.point + ", coordinate=" + this.coordinate + ")";
    }
}
