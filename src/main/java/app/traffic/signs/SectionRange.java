package app.traffic.signs;

import com.obsatro.sdk.routing.route.section.SectionLocation;

import units.Distance;

/**
 * Where a route section lies: its location (point indices and geometry), the route offset of its
 * start point, and endOffset, how far its end point lies beyond its start point (the distance the
 * route sections take as their length).
 */
public final class SectionRange {
    public final SectionLocation location;
    public final Distance startOffset;
    public final Distance endOffset;

    public SectionRange(SectionLocation location, Distance startOffset, Distance endOffset) {
        this.location = location;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
