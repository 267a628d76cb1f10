/*
 * Listens for position marker clicks from the map engine. Each click is turned into a
 * LocationMarkerClicked event holding the viewport point and the geographic coordinate, and
 * published through the owner's event publisher. The listener reads both coordinate forms from the
 * click, copying them into display-layer Point and GeoPoint objects.
 */
package app.mapdisplay;

import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.location.domain.LocationMarkerClicked;
import com.obsatro.sdk.maps.display.engine.ClickCoordinates;
import com.obsatro.sdk.maps.display.engine.PositionMarkerClickEvent;
import com.obsatro.sdk.maps.display.engine.PositionMarkerClickListener;

import kotlin.jvm.internal.Intrinsics;

import location.BottomSheetOptionsBinding;

/** A listener to receive position marker click events. */
public final class MarkerClickForwarder extends PositionMarkerClickListener {
    public final BottomSheetOptionsBinding owner;

    public MarkerClickForwarder(BottomSheetOptionsBinding owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onPositionMarkerClick(PositionMarkerClickEvent event) {
        // A null event publishes nothing, but the method still returns true.
        if (event != null) {
            ClickCoordinates clickCoordinates = event.getClickCoordinates();
            // Throws if the engine supplies an event without click coordinates.
            Intrinsics.checkNotNullExpressionValue(clickCoordinates, "event.clickCoordinates");
            BottomSheetOptionsBinding owner = this.owner;
            // Copies the viewport x/y into a display-layer Point.
            Point point = new Point(clickCoordinates.getViewportPoint().getX(),
                    clickCoordinates.getViewportPoint().getY());
            ClickCoordinates geoCoordinates = event.getClickCoordinates();
            Intrinsics.checkNotNullExpressionValue(geoCoordinates, "event.clickCoordinates");
            // Copies latitude and longitude from the same click coordinates into a new GeoPoint.
            GeoPoint geoPoint = new GeoPoint(geoCoordinates.getCoordinate().getLatitude(),
                    geoCoordinates.getCoordinate().getLongitude());
            ((EventPublisher) owner.eventPublisher).publish(new LocationMarkerClicked(point, geoPoint));
        }

        // Returns true for every call, whether or not anything was published.
        return true;
    }
}
