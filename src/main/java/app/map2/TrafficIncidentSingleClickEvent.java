/*
 * A single tap on traffic incidents, holding the tapped geographic point and the list of incidents
 * found there, compared by value.
 */
package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TrafficIncidentSingleClickEvent implements TrafficIncidentGestureEvent {
    public final GeoPoint point;
    public final List incidents;

    /**
     * Only the point is checked for null. The list is stored as passed, and hashCode fails if it
     * is null.
     */
    public TrafficIncidentSingleClickEvent(ArrayList list, GeoPoint geoPoint) {
        Intrinsics.checkNotNullParameter(geoPoint, "point");
        this.point = geoPoint;
        this.incidents = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficIncidentSingleClickEvent)) {
            return false;
        }
        TrafficIncidentSingleClickEvent trafficIncidentSingleClickEvent = (TrafficIncidentSingleClickEvent) obj;
        if (!Intrinsics.areEqual(this.point, trafficIncidentSingleClickEvent.point)) {
            return false;
        }
        // List equality depends on the order of the incidents, so the same incidents in another
        // order give unequal events.
        return Intrinsics.areEqual(this.incidents, trafficIncidentSingleClickEvent.incidents);
    }

    @Override
    public final int hashCode() {
        // The result is the point hash times 31 plus the list hash: a point hash of 2 and a list
        // hash of 5 give 67.
        return this.incidents.hashCode() + (this.point.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TrafficIncidentSingleClickEvent(point=");
        sb2.append(this.point);
        sb2.append(", incidents=");
        return ListAppender.appendTo(sb2, this.incidents, ')');
    }
}
