/*
 * Turns a domain Marker and two integer ranges into an engine MarkerBuilder. It copies the
 * coordinate, the pin image uri, the placement anchor, and the distance fading and shrinking
 * ranges.
 */
package app.mapdisplay;

import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.MarkerBuilder;

public final class MarkerBuilderFactory {
    public static final MarkerBuilderFactory INSTANCE = new MarkerBuilderFactory();

    public static MarkerBuilder createMarkerBuilder(MarkerBuilderFactory markerBuilderFactory, Marker marker, IntRange fadingRange, IntRange shrinkingRange) {
        MarkerBuilder markerBuilder = new MarkerBuilder();
        // getClass() throws NullPointerException when the factory argument is null, and the three
        // checks below do the same for the other arguments, all before the builder is filled.
        markerBuilderFactory.getClass();
        Intrinsics.checkNotNullParameter(marker, "marker");
        Intrinsics.checkNotNullParameter(fadingRange, "fadingRange");
        Intrinsics.checkNotNullParameter(shrinkingRange, "shrinkingRange");
        // Latitude and longitude are copied into a new engine Coordinate instead of passing the
        // domain object, and the image uri is passed in its string form.
        markerBuilder.setCoordinate(new Coordinate(marker.getCoordinate().getLatitude(), marker.getCoordinate().getLongitude())).setPinUri(marker.getImageDescriptor().uri.toString());
        marker.getLabel();
        PointF placementAnchor = marker.getPlacementAnchor();
        markerBuilder.setPlacementAnchor(placementAnchor.getX(), placementAnchor.getY());
        // Both ends of an IntRange are inclusive and are passed unchanged, so a fadingRange of
        // 10..50 becomes setDistanceFadingRange(10, 50).
        markerBuilder.setDistanceFadingRange(fadingRange.getFirst(), fadingRange.getLast());
        markerBuilder.setDistanceShrinkingRange(shrinkingRange.getFirst(), shrinkingRange.getLast());
        return markerBuilder;
    }
}
