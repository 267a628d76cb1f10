package app.traffic.signs;

import app.route.model.RoutePoint;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.routing.route.section.SectionLocation;

import java.util.ArrayList;
import java.util.List;

import routing.model.Section;
import units.Distance;

/**
 * Resolves a response section's point range against the route's points, the same way for every
 * section type.
 */
public final class SectionMapper {
    private SectionMapper() {
    }

    /**
     * The section spans the route points from startPointIndex to endPointIndex, both included; its
     * offsets are read from the cumulative route offsets of those two points.
     */
    public static SectionRange toSectionRange(Section section, List<RoutePoint> routePoints) {
        int startIndex = section.startPointIndex;
        int endIndex = section.endPointIndex;
        List<RoutePoint> spanned = routePoints.subList(startIndex, endIndex + 1);
        ArrayList<GeoPoint> geometry = new ArrayList<>(spanned.size());
        for (RoutePoint routePoint : spanned) {
            geometry.add(routePoint.point);
        }
        long startOffset = routePoints.get(startIndex).getRouteOffset();
        long endOffset = routePoints.get(endIndex).getRouteOffset();
        return new SectionRange(new SectionLocation(startIndex, endIndex, geometry), new Distance(startOffset),
                new Distance(Distance.minus(endOffset, startOffset)));
    }
}
