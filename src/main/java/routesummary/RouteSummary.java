package routesummary;

import app.route.model.Consumption;
import app.route.model.RoutePoint;
import app.route.model.Summary;
import com.obsatro.sdk.routing.route.ConsumptionKt;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.section.Sections;

import java.util.ArrayList;
import java.util.List;

import units.Distance;
import units.Duration;

/**
 * What is left of a route from one of its points (the fork point when two routes are compared)
 * to its destination: length and travel time from there as raw Distance and Duration values, the
 * consumption from there (null unless the route and the point both carry one), the route's traffic
 * delay, and all sections of the route in one list.
 */
public final class RouteSummary {
    public final long length;
    public final long travelTime;
    public final Consumption consumption;
    public final long trafficDelay;
    public final List sections;

    public RouteSummary(Route route, RoutePoint from) {
        Summary summary = route.getSummary();
        this.length = Distance.minus(summary.length, from.getRouteOffset());
        this.travelTime = Duration.minus(summary.travelTime, from.getTravelTime());
        Consumption whole = summary.consumptionForWholeLength;
        this.consumption = whole != null && from.consumption != null ? ConsumptionKt.minus(whole, from.consumption) : null;
        this.trafficDelay = summary.trafficDelay;
        Sections sections = route.getSections();
        ArrayList all = new ArrayList();
        all.addAll(sections.getLaneSections());
        all.addAll(sections.getTrafficSections());
        all.addAll(sections.getVehicleRestrictedSections());
        all.addAll(sections.getSpeedLimitSections());
        all.addAll(sections.getCarpoolSections());
        all.addAll(sections.getCarTrainSections());
        all.addAll(sections.getCountrySections());
        all.addAll(sections.getFerrySections());
        all.addAll(sections.getDalmeRioSections());
        all.addAll(sections.getMotorwaySections());
        all.addAll(sections.getPedestrianSections());
        all.addAll(sections.getRoadShieldSections());
        all.addAll(sections.getTollSections());
        all.addAll(sections.getTollVignetteSections());
        all.addAll(sections.getTunnelSections());
        all.addAll(sections.getUnpavedSections());
        all.addAll(sections.getUrbanSections());
        this.sections = all;
    }
}
