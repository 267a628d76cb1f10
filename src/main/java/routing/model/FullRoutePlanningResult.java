/*
 * Groups a planning result: a required format version, the list of routes, an optional road-shield
 * atlas reference and an optional list of optimized waypoints. Equality, hashing and the text form
 * cover all four values.
 */
package routing.model;

import java.util.ArrayList;
import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;

public final class FullRoutePlanningResult {
    public final String formatVersion;
    public final List routes;
    public final String roadShieldAtlasReference;
    public final List optimizedWaypoints;

    /**
     * Parameters arrive in a different order from the fields: routes first, then formatVersion,
     * optimizedWaypoints and roadShieldAtlasReference. Only formatVersion is checked for null, and
     * a null one fails here with an exception naming the parameter.
     */
    public FullRoutePlanningResult(ArrayList routes, String formatVersion, List optimizedWaypoints, String roadShieldAtlasReference) {
        Intrinsics.checkNotNullParameter(formatVersion, "formatVersion");
        this.formatVersion = formatVersion;
        this.routes = routes;
        this.roadShieldAtlasReference = roadShieldAtlasReference;
        this.optimizedWaypoints = optimizedWaypoints;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof FullRoutePlanningResult)) {
            return false;
        }

        FullRoutePlanningResult other = (FullRoutePlanningResult) o;
        if(!Intrinsics.areEqual(this.formatVersion, other.formatVersion)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.routes, other.routes)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.roadShieldAtlasReference, other.roadShieldAtlasReference)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.optimizedWaypoints, other.optimizedWaypoints)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from formatVersion * 31 + routes and continues with the same (result + hash) * 31
        // step; routes is hashed without a null check, so a null routes list makes this throw
        // NullPointerException, while the two optional fields count as 0.
        int result = (this.formatVersion.hashCode() * 31 + this.routes.hashCode()) * 31;
        String roadShieldAtlasReference = this.roadShieldAtlasReference;
        result = (result + (roadShieldAtlasReference == null ? 0 : roadShieldAtlasReference.hashCode())) * 31;
        List optimizedWaypoints = this.optimizedWaypoints;
        return result + (optimizedWaypoints != null ? optimizedWaypoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ListAppender.appendListAndClose(new StringBuilder("FullRoutePlanningResult(formatVersion=").append(this.formatVersion)
                .append(", routes=").append(this.routes).append(", roadShieldAtlasReference=")
                .append(this.roadShieldAtlasReference).append(", optimizedWaypoints="), this.optimizedWaypoints, ')');
    }
}
