/*
 * Value object for a hazard request: an id, a map id and the map areas to cover. Equality, hashing
 * and text are built from all three fields.
 */
package app.hazard2;

import com.obsatro.sdk.location.GeoBoundingBox;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.progress.HorizonRequest;
import kotlin.jvm.internal.Intrinsics;

public final class HazardRequest implements HorizonRequest {
    public final int requestId;
    @NotNull
    public final List<GeoBoundingBox> mapAreas;
    public final int mapId;

    /**
     * The parameter order (id, map id, areas) differs from the order that equals, hashCode and
     * toString use (id, areas, map id); mapAreas must not be null, because hashCode dereferences
     * it.
     */
    public HazardRequest(int requestId, int mapId, @NotNull ArrayList mapAreas) {
        super();
        this.requestId = requestId;
        // The list is stored as passed, not copied, so later changes by the caller show through
        // and alter equals and hashCode.
        this.mapAreas = mapAreas;
        this.mapId = mapId;
    }

    /**
     * The list is compared with its own equals, so two requests match when their areas are equal
     * element by element in the same order.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HazardRequest)) {
            return false;
        } else {
            if (this.requestId != ((HazardRequest) other).requestId) {
                return false;
            } else if (!Intrinsics.areEqual(this.mapAreas, ((HazardRequest) other).mapAreas)) {
                return false;
            } else {
                return this.mapId == ((HazardRequest) other).mapId;
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.requestId);
        // Fold with multiplier 31, e.g. requestId 1, an empty list (hash 1) and mapId 2 give
        // (1*31+1)*31+2 = 994.
        result = result * 31 + this.mapAreas.hashCode();
        result = result * 31 + Integer.hashCode(this.mapId);
        return result;
    }

    @NotNull
    public String toString() {
        return "HazardRequest(requestId=" + this.requestId + ", mapAreas=" + this.mapAreas + ", mapId=" + this.mapId + ')';
    }
}
