/*
 * Describes where a route forks off: the forking route's id as a raw UniqueId long, a location and
 * an index. copy builds a modified instance from a bit mask. equals and toString treat the id
 * through UniqueId helpers, and hashCode uses its plain long hash.
 */
package app.route.model;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.location.GeoPoint;

import hashing.HashCombiner;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;

import helpers.DialogDismissHelper;


public final class ForkPoint {

    /**
     * Raw id value; compared with UniqueId.equals_impl0 and printed with UniqueId.toString_impl
     * rather than as a bare long.
     */
    public final long forkingRouteId;
    public final GeoPoint location;
    public final int index;

    public ForkPoint(long j, GeoPoint geoPoint, int i) {
        this.forkingRouteId = j;
        this.location = geoPoint;
        this.index = i;
    }

    /* Fields whose bit is set in the mask are taken from forkPoint. */
    public static ForkPoint copy(ForkPoint forkPoint, long j, GeoPoint geoPoint2, int i, int i2) {
        long j2;
        GeoPoint geoPoint;
        // Mask bit 1 keeps the id, bit 2 the location and bit 4 the index. Example: mask 5 keeps
        // the id and index and takes the location given.
        if ((i2 & 1) != 0) {
            j2 = forkPoint.forkingRouteId;
        } else {
            j2 = j;
        }
        if ((i2 & 2) != 0) {
            geoPoint = forkPoint.location;
        } else {
            geoPoint = geoPoint2;
        }
        if ((i2 & 4) != 0) {
            i = forkPoint.index;
        }
        // The location is null-checked only after the mask picks its source, so a clear bit 2 with
        // a null geoPoint2 throws here.
        Intrinsics.checkNotNullParameter(geoPoint, "location");
        return new ForkPoint(j2, geoPoint, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkPoint)) {
            return false;
        }
        ForkPoint forkPoint = (ForkPoint) obj;
        if (!UniqueId.equals_impl0(this.forkingRouteId, forkPoint.forkingRouteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, forkPoint.location)) {
            return false;
        }
        if (this.index != forkPoint.index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AtomicLong counter = UniqueId.counter;
        // Folds the id hash times 31 with the location through HashCombiner, then adds the index,
        // covering the same three fields equals compares.
        return Integer.hashCode(this.index) + HashCombiner.combine(this.location, Long.hashCode(this.forkingRouteId) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForkPoint(forkingRouteId=");
        sb.append(UniqueId.toString_impl(this.forkingRouteId));
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", index=");
        return DialogDismissHelper.appendClosing(sb, this.index, ')');
    }
}
