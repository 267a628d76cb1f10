package apputils;

import routediff.RouteComparison;

/** Per section kind, the forking route's sections against the base route's (RouteMapHelpers.compareFromForkPoint). */
public final class SectionDiffs {
    public RouteComparison vehicleRestricted;
    public RouteComparison country;
    public RouteComparison ferry;
    public RouteComparison dalmeRio;
    public RouteComparison motorway;
    public RouteComparison unpaved;
    public RouteComparison carpool;
    public RouteComparison toll;
    public RouteComparison tollVignette;
    public RouteComparison traffic;
    public RouteComparison tunnel;
    public RouteComparison urban;
}
