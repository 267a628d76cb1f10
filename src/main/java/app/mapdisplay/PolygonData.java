/*
 * Value object pairing an engine polygon, which may be null, with the builder it came from. Two
 * instances are equal when both fields are equal. The hash is the polygon hash, or 0 when the
 * polygon is null, times 31, plus the builder hash.
 */
package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.Polygon;
import com.obsatro.sdk.maps.display.engine.PolygonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PolygonData {
    public final Polygon polygon;
    public final PolygonBuilder polygonBuilder;

    public PolygonData(Polygon michiPolygon, PolygonBuilder michiPolygonBuilder) {
        this.polygon = michiPolygon;
        this.polygonBuilder = michiPolygonBuilder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolygonData)) {
            return false;
        }
        PolygonData polygonData = (PolygonData) other;
        return Intrinsics.areEqual(this.polygon, polygonData.polygon) && Intrinsics.areEqual(this.polygonBuilder, polygonData.polygonBuilder);
    }

    public final int hashCode() {
        Polygon polygon = this.polygon;
        // Calls hashCode on polygonBuilder directly, so the builder must be non-null here, unlike
        // the polygon.
        return this.polygonBuilder.hashCode() + ((polygon == null ? 0 : polygon.hashCode()) * 31);
    }

    public final String toString() {
        return "MichiPolygonData(polygon=" + this.polygon + ", polygonBuilder=" + this.polygonBuilder + ")";
    }
}
