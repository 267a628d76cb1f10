/*
 * Cuts a route down to the part still ahead of one route point, all in the constructor. From a
 * (Route, RoutePoint) pair it keeps the stops from the point on, subtracts the point's travel time
 * and offset from the route summary to get what remains, sums the charging time of the kept stops,
 * and subtracts the point's consumption from the remaining budget when both are of one kind. Every
 * section list of the route is then trimmed by one end-offset rule and the results are packed into
 * a new Sections.
 */
package route.horizon;

import vehicle2.ChargingInformation;

import com.obsatro.sdk.routing.route.ConsumptionKt;
import section.RouteSection;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.section.Sections;

import text.ToStringHelper;

import java.util.ArrayList;
import java.util.Iterator;

import app.route.model.Consumption;
import app.route.model.EnergyConsumption;
import app.route.model.FuelConsumption;
import app.route.model.RoutePoint;
import app.route.model.RouteStop;


import kotlin.Pair;
import units.Duration;


import units.Distance;

public final class RouteSlice {
    /**
     * RouteStop objects from the first stop at or past the point's offset to the last, in the
     * route's order.
     */
    public final ArrayList roadSegments;
    /**
     * Remaining travel time: summary travel time minus the point's travel time, e.g. 3600 and 900
     * give 2700.
     */
    public final long startOffset;
    /**
     * Remaining length: summary length minus the point's route offset, e.g. 50000 and 12000 give
     * 38000.
     */
    public final long endOffset;
    /**
     * Sum of the charging times of the kept stops, a Duration value; a stop without charging
     * information adds 0.
     */
    public final long totalConsumption;
    /**
     * Remaining budget minus the point's consumption; null when either is null or one is energy
     * and the other fuel.
     */
    public final Consumption consumptionDelta;
    /**
     * Route sections cut to those ending at or after the point, one list per section kind.
     */
    public final Sections sections;
    /**
     * The point the slice starts at, second element of the constructor pair.
     */
    public final RoutePoint window;
    public final Route route;

    /**
     * The pair must hold a Route first and a RoutePoint second; anything else fails the casts with
     * ClassCastException.
     */
    public RouteSlice(Pair pair) {
        this.route = (Route) pair.getFirst();
        this.window = (RoutePoint) pair.getSecond();
        // drops leading stops while their offset is below the point's distance
        Iterable routeStops = this.route.getRouteStops();
        ArrayList list = new ArrayList<>();
        // Once a stop is kept, reached stays true and every later stop is kept without a
        // comparison, so the cut happens at one place only.
        boolean reached = false;
        for (Object stop : routeStops) {
            if (reached) {
                list.add(stop);
                continue;
            }
            long routeOffset = ((RouteStop) stop).routeOffset;
            Distance offset = new Distance(routeOffset);
            // Stops at 500, 1200 and 3000 with the point at 1200: 500 compares positive and is
            // skipped, 1200 compares 0 and is kept along with 3000. No stops, or all of them
            // behind the point, give an empty list.
            if (ToStringHelper.compare(this.window.getRouteOffset(), offset) > 0) {
                continue;
            }
            list.add(stop);
            reached = true;
        }
        this.roadSegments = list;
        // Both subtractions take the route summary as the whole and the point as the part done, so
        // a point at the route's start leaves the full totals.
        this.startOffset = Duration.minus(this.route.getSummary().travelTime, this.window.getTravelTime());
        this.endOffset = Distance.minus(this.route.getSummary().length, this.window.getRouteOffset());
        // Only kept stops add their charging time, so charging at stops already passed is left
        // out; kept stops with 600 and none total 600.
        long total = 0L;
        for (RouteStop stop : (ArrayList<RouteStop>) this.roadSegments) {
            ChargingInformation chargingInformation = stop.chargingInformation;
            long chargingTime;
            if (chargingInformation != null) {
                chargingTime = chargingInformation.getChargingTime();
            } else {
                chargingTime = 0L;
            }
            total = Duration.plus(total, chargingTime);
        }
        this.totalConsumption = total;
        for (RouteStop stop : (ArrayList<RouteStop>) this.roadSegments) {
            ChargingInformation chargingInformation = stop.chargingInformation;
        }
        // A null remaining budget, a null point consumption, or mixed kinds all give a null delta,
        // which readers of consumptionDelta must allow for.
        Consumption summaryConsumption = this.route.getSummary().remainingBudget;
        Consumption delta;
        if (summaryConsumption != null) {
            Consumption pointConsumption = this.window.consumption;
            if (pointConsumption != null) {
                if (summaryConsumption instanceof EnergyConsumption && pointConsumption instanceof EnergyConsumption) {
                    // The argument order gives summary minus point: what is left ahead, as for the time and distance.
                    delta = ConsumptionKt.minus((EnergyConsumption) summaryConsumption, (EnergyConsumption) pointConsumption);
                } else if (summaryConsumption instanceof FuelConsumption && pointConsumption instanceof FuelConsumption) {
                    // Fuel uses the FuelConsumption overload with the same operand order as
                    // energy.
                    delta = ConsumptionKt.minus((FuelConsumption) summaryConsumption, (FuelConsumption) pointConsumption);
                } else {
                    // An energy budget with a fuel reading at the point, or the reverse, cannot be
                    // subtracted here.
                    delta = null;
                }
            } else {
                delta = null;
            }
        } else {
            delta = null;
        }
        this.consumptionDelta = delta;
        // each section list drops leading sections whose end lies before the point's distance
        Sections routeSections = this.route.getSections();
        RoutePoint point = this.window;
        // The same trimming rule is applied in turn to each of the section lists below. Sections
        // are dropped while the point's distance is above the section end, which is start plus
        // length. Once one is kept, the rest of that list is kept unchanged, so the order holds.
        ArrayList laneSections = new ArrayList<>();
        // Worked case: point at 1500, lane sections start 0 length 1000, start 1000 length 1000
        // and start 2000 length 500 give ends 1000, 2000 and 2500; the first is dropped, the other
        // two kept.
        Iterator laneIterator = routeSections.getLaneSections().iterator();
        boolean laneReached = false;
        while (laneIterator.hasNext()) {
            Object section = laneIterator.next();
            if (laneReached) {
                laneSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            // A point exactly at a section end compares 0, so the section ending where the point
            // stands is still kept.
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            laneSections.add(section);
            laneReached = true;
        }
        ArrayList trafficSections = new ArrayList<>();
        // A traffic section the point lies inside, start 800 and length 400 with the point at
        // 1000, ends at 1200 and is kept whole; its start and length are not clipped to the point.
        Iterator trafficIterator = routeSections.getTrafficSections().iterator();
        boolean trafficReached = false;
        while (trafficIterator.hasNext()) {
            Object section = trafficIterator.next();
            if (trafficReached) {
                trafficSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            trafficSections.add(section);
            trafficReached = true;
        }
        ArrayList vehicleRestrictedSections = new ArrayList<>();
        // An empty vehicle restriction list gives an empty result, as does one whose every section
        // ends before the point.
        Iterator vehicleRestrictedIterator = routeSections.getVehicleRestrictedSections().iterator();
        boolean vehicleRestrictedReached = false;
        while (vehicleRestrictedIterator.hasNext()) {
            Object section = vehicleRestrictedIterator.next();
            if (vehicleRestrictedReached) {
                vehicleRestrictedSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            vehicleRestrictedSections.add(section);
            vehicleRestrictedReached = true;
        }
        ArrayList speedLimitSections = new ArrayList<>();
        // Only the section end is tested, so a speed limit section beginning after the point is
        // kept just like one the point is inside.
        Iterator speedLimitIterator = routeSections.getSpeedLimitSections().iterator();
        boolean speedLimitReached = false;
        while (speedLimitIterator.hasNext()) {
            Object section = speedLimitIterator.next();
            if (speedLimitReached) {
                speedLimitSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            speedLimitSections.add(section);
            speedLimitReached = true;
        }
        ArrayList carpoolSections = new ArrayList<>();
        // A zero-length carpool section has end equal to start: one at 2000 is dropped for a point
        // at 2001 and kept for a point at 2000.
        Iterator carpoolIterator = routeSections.getCarpoolSections().iterator();
        boolean carpoolReached = false;
        while (carpoolIterator.hasNext()) {
            Object section = carpoolIterator.next();
            if (carpoolReached) {
                carpoolSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            carpoolSections.add(section);
            carpoolReached = true;
        }
        ArrayList carTrainSections = new ArrayList<>();
        // Each list has its own reached flag, so where the car train list is cut does not depend
        // on any other list.
        Iterator carTrainIterator = routeSections.getCarTrainSections().iterator();
        boolean carTrainReached = false;
        while (carTrainIterator.hasNext()) {
            Object section = carTrainIterator.next();
            if (carTrainReached) {
                carTrainSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            carTrainSections.add(section);
            carTrainReached = true;
        }
        ArrayList countrySections = new ArrayList<>();
        // Country sections ending at 40000 and 90000 with the point at 40000 keep both, since the
        // first end compares equal to the point.
        Iterator countryIterator = routeSections.getCountrySections().iterator();
        boolean countryReached = false;
        while (countryIterator.hasNext()) {
            Object section = countryIterator.next();
            if (countryReached) {
                countrySections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            countrySections.add(section);
            countryReached = true;
        }
        ArrayList ferrySections = new ArrayList<>();
        // After the first ferry section is kept no comparisons run; every later one is appended in
        // the route's order, whatever its end.
        Iterator ferryIterator = routeSections.getFerrySections().iterator();
        boolean ferryReached = false;
        while (ferryIterator.hasNext()) {
            Object section = ferryIterator.next();
            if (ferryReached) {
                ferrySections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            ferrySections.add(section);
            ferryReached = true;
        }
        ArrayList dalmeRioSections = new ArrayList<>();
        // The DalmeRio list uses the same cut; a point at route offset 0 keeps each section whose
        // end is 0 or more.
        Iterator dalmeRioIterator = routeSections.getDalmeRioSections().iterator();
        boolean dalmeRioReached = false;
        while (dalmeRioIterator.hasNext()) {
            Object section = dalmeRioIterator.next();
            if (dalmeRioReached) {
                dalmeRioSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            dalmeRioSections.add(section);
            dalmeRioReached = true;
        }
        ArrayList motorwaySections = new ArrayList<>();
        // point is the same window for all lists, so every list, motorway included, is cut at one
        // single route position.
        Iterator motorwayIterator = routeSections.getMotorwaySections().iterator();
        boolean motorwayReached = false;
        while (motorwayIterator.hasNext()) {
            Object section = motorwayIterator.next();
            if (motorwayReached) {
                motorwaySections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            motorwaySections.add(section);
            motorwayReached = true;
        }
        ArrayList pedestrianSections = new ArrayList<>();
        // A point at 700 with pedestrian sections ending at 300, 650 and 900 keeps only the one
        // ending at 900.
        Iterator pedestrianIterator = routeSections.getPedestrianSections().iterator();
        boolean pedestrianReached = false;
        while (pedestrianIterator.hasNext()) {
            Object section = pedestrianIterator.next();
            if (pedestrianReached) {
                pedestrianSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            pedestrianSections.add(section);
            pedestrianReached = true;
        }
        ArrayList roadShieldSections = new ArrayList<>();
        // Kept road shield entries are the route's own section objects added by reference, not
        // copies.
        Iterator roadShieldIterator = routeSections.getRoadShieldSections().iterator();
        boolean roadShieldReached = false;
        while (roadShieldIterator.hasNext()) {
            Object section = roadShieldIterator.next();
            if (roadShieldReached) {
                roadShieldSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            roadShieldSections.add(section);
            roadShieldReached = true;
        }
        ArrayList tollSections = new ArrayList<>();
        // A toll section ending one unit short of the point, end 4999 against point 5000, compares
        // positive and is dropped.
        Iterator tollIterator = routeSections.getTollSections().iterator();
        boolean tollReached = false;
        while (tollIterator.hasNext()) {
            Object section = tollIterator.next();
            if (tollReached) {
                tollSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            tollSections.add(section);
            tollReached = true;
        }
        ArrayList tollVignetteSections = new ArrayList<>();
        // Each result is a fresh ArrayList; the route's toll vignette list is only iterated, never
        // changed.
        Iterator tollVignetteIterator = routeSections.getTollVignetteSections().iterator();
        boolean tollVignetteReached = false;
        while (tollVignetteIterator.hasNext()) {
            Object section = tollVignetteIterator.next();
            if (tollVignetteReached) {
                tollVignetteSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            tollVignetteSections.add(section);
            tollVignetteReached = true;
        }
        ArrayList tunnelSections = new ArrayList<>();
        // Tunnel sections start 100 length 50 and start 400 length 200 with the point at 160: end
        // 150 is dropped and end 600 kept.
        Iterator tunnelIterator = routeSections.getTunnelSections().iterator();
        boolean tunnelReached = false;
        while (tunnelIterator.hasNext()) {
            Object section = tunnelIterator.next();
            if (tunnelReached) {
                tunnelSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            tunnelSections.add(section);
            tunnelReached = true;
        }
        ArrayList unpavedSections = new ArrayList<>();
        // If the point lies beyond the route's last unpaved section end, nothing is kept and the
        // list stays empty.
        Iterator unpavedIterator = routeSections.getUnpavedSections().iterator();
        boolean unpavedReached = false;
        while (unpavedIterator.hasNext()) {
            Object section = unpavedIterator.next();
            if (unpavedReached) {
                unpavedSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            unpavedSections.add(section);
            unpavedReached = true;
        }
        ArrayList urbanSections = new ArrayList<>();
        // Urban is the last list trimmed; its result is the final argument to the Sections
        // constructor.
        Iterator urbanIterator = routeSections.getUrbanSections().iterator();
        boolean urbanReached = false;
        while (urbanIterator.hasNext()) {
            Object section = urbanIterator.next();
            if (urbanReached) {
                urbanSections.add(section);
                continue;
            }
            RouteSection routeSection = (RouteSection) section;
            long end = Distance.plus(RouteSection.startOffset(routeSection), RouteSection.length(routeSection));
            Distance sectionEnd = new Distance(end);
            if (ToStringHelper.compare(point.getRouteOffset(), sectionEnd) > 0) {
                continue;
            }
            urbanSections.add(section);
            urbanReached = true;
        }
        // The trimmed lists are passed by position, so their order here must follow the Sections
        // constructor's parameter order.
        this.sections = new Sections(laneSections, trafficSections, vehicleRestrictedSections, speedLimitSections,
                carpoolSections, carTrainSections, countrySections, ferrySections, dalmeRioSections,
                motorwaySections, pedestrianSections, roadShieldSections, tollSections, tollVignetteSections,
                tunnelSections, unpavedSections, urbanSections);
    }
}
