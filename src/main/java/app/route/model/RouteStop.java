/*
 * Describes one stop on a route: its place, optional navigable coordinates, offset along the
 * route, road side, energy on arrival, charging information and a source type code. Equality and
 * hashing cover eight fields, the id included, while the mutable index is left out of equals,
 * hashCode, toString and copy. copy rebuilds a stop from a bit mask that says which fields to take
 * from the source.
 */
package app.route.model;

import com.obsatro.sdk.location.Place;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import units.Distance;
import units.ElectricCharge;

import vehicle2.ChargingInformation;

public final class RouteStop {
    public final UUID id;
    public final Place place;
    public final List navigableCoordinates;
    /**
     * Raw Distance value; compared with Distance.areEqual and printed with Distance.format.
     */
    public final long routeOffset;
    public final RoadSide roadSide;
    public final ElectricCharge arrivalEnergy;
    public final ChargingInformation chargingInformation;
    /**
     * Raw RouteStopSourceType code, compared with its valuesEqual and printed through its
     * describe.
     */
    public final int sourceType;
    /**
     * Not final, so it can change after construction; only the second constructor sets it, and
     * copy never carries it over.
     */
    public Integer index;

    /**
     * Only place is null-checked here; id, coordinates, road side, energy and charging information
     * may arrive null.
     */
    public RouteStop(UUID uuid, Place place, List list, long j, RoadSide roadSide, ElectricCharge electricCharge, ChargingInformation chargingInformation, int i) {
        Intrinsics.checkNotNullParameter(place, "place");
        this.id = uuid;
        this.place = place;
        this.navigableCoordinates = list;
        this.routeOffset = j;
        this.roadSide = roadSide;
        this.arrivalEnergy = electricCharge;
        this.chargingInformation = chargingInformation;
        this.sourceType = i;
    }

    public RouteStop(UUID uuid, Place place, List list, long j, RoadSide roadSide, ElectricCharge electricCharge, ChargingInformation chargingInformation, int i, Integer index) {
        this(uuid, place, list, j, roadSide, electricCharge, chargingInformation, i);
        this.index = index;
    }

    /* Fields whose bit is set in the mask are taken from routeStop. */
    public static RouteStop copy(RouteStop routeStop, Place place, ElectricCharge electricCharge, ChargingInformation chargingInformation, int i) {
        UUID uuid;
        Place place2;
        List list;
        if ((i & 1) != 0) {
            uuid = routeStop.id;
        } else {
            uuid = null;
        }
        if ((i & 2) != 0) {
            place2 = routeStop.place;
        } else {
            place2 = place;
        }
        if ((i & 4) != 0) {
            list = routeStop.navigableCoordinates;
        } else {
            list = null;
        }
        // Fields with no matching parameter fall back when their bit is clear: offset 0, road side
        // null, source type 0.
        long j = (i & 8) != 0 ? routeStop.routeOffset : 0L;
        RoadSide roadSide = (i & 16) != 0 ? routeStop.roadSide : null;
        ElectricCharge electricCharge2 = (i & 32) != 0 ? routeStop.arrivalEnergy : electricCharge;
        ChargingInformation chargingInformation2 = (i & 64) != 0 ? routeStop.chargingInformation : chargingInformation;
        int sourceType = (i & 128) != 0 ? routeStop.sourceType : 0;
        // Touches routeStop so a null source fails even when the mask reads none of its fields.
        routeStop.getClass();
        // A clear bit 1 or 4 leaves id or coordinates null, which these checks reject, so callers
        // must set both; mask 157 (1+4+8+16+128) keeps everything except place, arrival energy and
        // charging information.
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(place2, "place");
        Intrinsics.checkNotNullParameter(list, "navigableCoordinates");
        return new RouteStop(uuid, place2, list, j, roadSide, electricCharge2, chargingInformation2, sourceType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteStop)) {
            return false;
        }
        RouteStop routeStop = (RouteStop) obj;
        if (!Intrinsics.areEqual(this.id, routeStop.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, routeStop.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigableCoordinates, routeStop.navigableCoordinates)) {
            return false;
        }
        if (!Distance.areEqual(this.routeOffset, routeStop.routeOffset)) {
            return false;
        }
        if (this.roadSide != routeStop.roadSide) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalEnergy, routeStop.arrivalEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingInformation, routeStop.chargingInformation)) {
            return false;
        }
        if (RouteStopSourceType.valuesEqual(this.sourceType, routeStop.sourceType)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same eight fields equals compares, with id, offset and source type wrapped in
        // their value types first.
        return Objects.hash(new RouteStopId(this.id), this.place, this.navigableCoordinates, new Distance(this.routeOffset), this.roadSide, this.arrivalEnergy, this.chargingInformation, new RouteStopSourceType(this.sourceType));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteStop(id=");
        // The id is printed through RouteStopId.describe, so it appears as RouteStopId(value=...).
        sb.append((Object) RouteStopId.describe(this.id));
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", navigableCoordinates=");
        sb.append(this.navigableCoordinates);
        sb.append(", routeOffset=");
        sb.append(Distance.format(this.routeOffset)).append(", roadSide=");
        sb.append(this.roadSide);
        sb.append(", arrivalEnergy=");
        sb.append(this.arrivalEnergy);
        sb.append(", chargingInformation=");
        sb.append(this.chargingInformation);
        sb.append(", sourceType=");
        sb.append((Object) RouteStopSourceType.describe(this.sourceType));
        sb.append(')');
        return sb.toString();
    }
}
