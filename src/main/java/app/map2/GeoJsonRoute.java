/*
 * Holds a route together with the map objects tied to it: two marker ids, a polyline source id and
 * a list of instructions, which all start null. Equality, hashing and the text form cover all five
 * fields. Setting any public mutable field therefore changes the hash, so an instance should not
 * be changed while it sits in a hash-based collection.
 */
package app.map2;

import com.fasterxml.jackson.databind.util.CodeNamesAndToString;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import com.obsatro.sdk.map.display.marker.domain.MarkerId;
import com.obsatro.sdk.map.display.route.domain.Route;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GeoJsonRoute {
    public final Route route;
    public MarkerId departureMarkerId;
    public MarkerId destinationMarkerId;
    public String polylineSourceId;
    public ArrayList geoJsonInstructions;

    public GeoJsonRoute(Route route) {
        this.route = route;
        // Only the route is required. The other four fields start null and can be set afterwards
        // through their public fields.
        departureMarkerId = null;
        destinationMarkerId = null;
        polylineSourceId = null;
        geoJsonInstructions = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoJsonRoute)) {
            return false;
        }
        GeoJsonRoute other = (GeoJsonRoute) o;
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(departureMarkerId, other.departureMarkerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationMarkerId, other.destinationMarkerId)) {
            return false;
        }
        String sourceId = polylineSourceId;
        String otherSourceId = other.polylineSourceId;
        // The source ids are compared with their own equality helper only when both are non-null.
        // One null and one non-null count as different, and two nulls count as equal.
        if (sourceId == null ? otherSourceId != null
                : otherSourceId == null || !GeoJsonSourceId.equals_impl0(sourceId, otherSourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(geoJsonInstructions, other.geoJsonInstructions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = route.hashCode() * 31;
        MarkerId departure = departureMarkerId;
        // Each nullable field adds 0 when null. The running total is multiplied by 31 before the
        // next field is added, so the same values placed in different fields give a different
        // hash.
        result = (result + (departure == null ? 0 : MarkerId.hashCode_impl(departure.unbox_impl()))) * 31;
        MarkerId destination = destinationMarkerId;
        result = (result + (destination == null ? 0 : MarkerId.hashCode_impl(destination.unbox_impl()))) * 31;
        String sourceId = polylineSourceId;
        result = (result + (sourceId == null ? 0 : GeoJsonSourceId.hashCode_impl(sourceId))) * 31;
        ArrayList instructions = geoJsonInstructions;
        return result + (instructions != null ? instructions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GeoJsonRoute(route=").append(route).append(", departureMarkerId=")
                .append(departureMarkerId).append(", destinationMarkerId=").append(destinationMarkerId)
                .append(", polylineSourceId=");
        String sourceId = polylineSourceId;
        // A null source id is written as the text null; otherwise the helper's string form is
        // used.
        return CodeNamesAndToString.finishWithList(builder.append(sourceId == null ? "null"
                : (Object) GeoJsonSourceId.toString_impl(sourceId)).append(", geoJsonInstructions="),
                geoJsonInstructions, ')');
    }
}
