/*
 * Immutable horizon request identified by a request id and a map id and carrying a list of map
 * areas, with value-based equals, hashCode and toString.
 */
package safety;


import app.map2.ListAppender;

import com.obsatro.sdk.location.GeoBoundingBox;

import java.util.ArrayList;
import java.util.List;

import app.progress.HorizonRequest;

import kotlin.jvm.internal.Intrinsics;

public final class SafetyLocationRequest implements HorizonRequest {
    public final int requestId;
    public final List<GeoBoundingBox> mapAreas;
    public final int mapId;

    public SafetyLocationRequest(int requestId, ArrayList mapAreas, int mapId) {
        this.requestId = requestId;
        this.mapAreas = mapAreas;
        this.mapId = mapId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SafetyLocationRequest)) {
            return false;
        }
        SafetyLocationRequest request = (SafetyLocationRequest) obj;
        // The ids compare by value, and mapAreas compares through List equality, which goes
        // element by element and depends on order.
        return this.requestId == request.requestId
                && Intrinsics.areEqual(this.mapAreas, request.mapAreas)
                && this.mapId == request.mapId;
    }

    public int hashCode() {
        // requestId's hash times 31 goes to ListAppender.hashOf as a seed, together with the list
        // and the multiplier 31. mapId's hash is then added to what hashOf returns.
        return Integer.hashCode(this.mapId) + ListAppender.hashOf(this.mapAreas,
                Integer.hashCode(this.requestId) * 31, 31);
    }

    public String toString() {
        return "SafetyLocationRequest(requestId=" + this.requestId
                + ", mapAreas=" + this.mapAreas
                + ", mapId=" + this.mapId + ")";
    }
}
