/*
 * Builds telemetry summaries that compare two routes. merge reads length and end offset from both
 * routes, but only route b for travel times, clock times and energy, and returns a four-part
 * RouteMergingSummary whose consumption part may be null. toQuantity turns a consumption into an
 * ElectricCharge only when it is an EnergyConsumption. CollectionsKt.last and first throw on an
 * empty list, so both routes need route points and b needs at least one leg. When the consumption
 * block runs, each of b's legs also needs route points.
 */
package route;

import units.ElectricCharge;

import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;
import com.obsatro.sdk.telemetry.navigation.ArrivalTimeMergingSummary;
import com.obsatro.sdk.telemetry.navigation.ConsumptionMergingSummary;
import com.obsatro.sdk.telemetry.navigation.GeometryMergingSummary;
import com.obsatro.sdk.telemetry.navigation.RouteMergingSummary;
import com.obsatro.sdk.telemetry.navigation.TravelTimeMergingSummary;

import java.util.List;

import clock.TimeProvider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import units.Distance;
import units.Duration;
import kotlin.reflect.KClass;
import app.route.model.Consumption;
import app.route.model.EnergyConsumption;
import app.route.model.RoutePoint;
import app.route.model.Summary;

public final class RouteMerger {
    public static final KClass LOG = Reflection.getOrCreateKotlinClass(RouteMerger.class);
    public final TimeProvider timeProvider;

    public RouteMerger(TimeProvider timeProvider) {
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
    }

    /**
     * Any other Consumption subtype yields null, and merge treats that as no energy data.
     */
    public static ElectricCharge toQuantity(Consumption consumption) {
        ElectricCharge charge = null;
        EnergyConsumption energyConsumption = (EnergyConsumption) (!(consumption instanceof EnergyConsumption) ? null : consumption);

        if (energyConsumption != null) {
            charge = new ElectricCharge(energyConsumption.amount);
        }

        return charge;
    }

    public static RouteMergingSummary merge(Route a, Route b) {
        long lengthOfRouteA = a.getSummary().length;
        long lengthOfRouteB = b.getSummary().length;
        // The last route point's offset marks where each route's geometry ends. It is stored next
        // to the summary length in the geometry summary.
        long endOffsetOfRouteA = CollectionsKt.last(a.getRoutePoints()).getRouteOffset();
        List pointsB = b.getRoutePoints();
        long endOffsetOfRouteB = ((RoutePoint) CollectionsKt.last(pointsB)).getRouteOffset();

        GeometryMergingSummary merging = new GeometryMergingSummary(new Distance(lengthOfRouteA), new Distance(lengthOfRouteB),
                new Distance(endOffsetOfRouteA), new Distance(endOffsetOfRouteB));

        Summary summaryB = b.getSummary();

        long travelTimeOfRouteB = summaryB.travelTime;
        long travelTimeToEndOfRouteB = ((RoutePoint) CollectionsKt.last(pointsB)).getTravelTime();

        Iterable<RouteLeg> legsB = (Iterable) b.getLegs();
        // Adds up each leg's travel time with Duration.plus. For example, legs of 600 s and 900 s
        // give 1500 s, which sits beside the route-level travel time and the last point's travel
        // time.
        long travelTimeForRouteB = 0L;
        for (RouteLeg rb : legsB) {
            Summary summary = rb.getSummary();
            travelTimeForRouteB = Duration.plus(travelTimeForRouteB, summary.travelTime);
        }

        TravelTimeMergingSummary arrTimeMerge = new TravelTimeMergingSummary(Duration.box(travelTimeOfRouteB),
                Duration.box(travelTimeToEndOfRouteB), Duration.box(travelTimeForRouteB));

        long arrivalTimeOfRouteB = summaryB.arrivalTimeWithZone.getTimeInMillis();
        long departureTimeOfRouteB = summaryB.departureTimeWithZone.getTimeInMillis();
        long offset = Duration.toMillis(((RoutePoint) CollectionsKt.last(pointsB)).getTravelTime());
        // The expected arrival at the end of b is its departure clock time plus the last point's
        // travel time. Departing at 10 000 ms with a travel time of 5 000 ms gives 15 000 ms.
        long arrivalTimeAtEndOfRouteB = departureTimeOfRouteB + offset;
        // The final leg's own arrival time is the third value, so b.getLegs() must not be empty.
        long arrivalTimeOnFinish = CollectionsKt.last(b.getLegs()).getSummary().arrivalTimeWithZone.getTimeInMillis();

        ArrivalTimeMergingSummary arrivalTimeMerging = new ArrivalTimeMergingSummary(arrivalTimeOfRouteB,
                arrivalTimeAtEndOfRouteB, arrivalTimeOnFinish);

        Consumption consumption = summaryB.consumptionForWholeLength;
        ConsumptionMergingSummary consumptionMerging = null;

        // A null or non-energy whole-route consumption skips the block below and leaves
        // consumptionMerging null.
        ElectricCharge consumptionForWholeRoute = consumption != null ? toQuantity(consumption) : null;

        // any leg without an energy consumption leaves the whole consumption summary out
        computeConsumption:
        if (consumptionForWholeRoute != null) {
            long amount = consumptionForWholeRoute.value;
            // First total: the sum of every leg's whole-length energy consumption.
            long consumptionOfLegsB = ElectricCharge.getZERO();
            for (RouteLeg rb : legsB) {
                Summary summary = rb.getSummary();
                Consumption legConsumption = summary.consumptionForWholeLength;
                if (legConsumption != null) {
                    ElectricCharge legCharge = toQuantity(legConsumption);
                    if (legCharge != null) {
                        consumptionOfLegsB = ElectricCharge.plus(consumptionOfLegsB, legCharge.value);
                    } else {
                        break computeConsumption;
                    }
                } else {
                    break computeConsumption;
                }
            }
            // Second total: for each leg, the first route point's consumption value minus the last
            // point's. A leg whose first point holds 5000 and whose last point holds 1200 adds
            // 3800.
            long wholeLengthConsumptionB = ElectricCharge.getZERO();
            for (RouteLeg rb : legsB) {
                RoutePoint firstPoint = CollectionsKt.first(rb.getRoutePoints());
                Consumption consumptionLeft1 = firstPoint.consumption;
                if (consumptionLeft1 == null) {
                    break computeConsumption;
                }

                ElectricCharge consumption1 = toQuantity(consumptionLeft1);
                if (consumption1 == null) {
                    break computeConsumption;
                }

                RoutePoint lastPoint = CollectionsKt.last(rb.getRoutePoints());
                Consumption consumptionLeft2 = lastPoint.consumption;
                if (consumptionLeft2 == null) {
                    break computeConsumption;
                }

                ElectricCharge consumption2 = toQuantity(consumptionLeft2);
                if (consumption2 == null) {
                    break computeConsumption;
                }

                wholeLengthConsumptionB = ElectricCharge.plus(wholeLengthConsumptionB,
                        ElectricCharge.minus(consumption1.value, consumption2.value));
            }

            // The three values are wrapped back into ElectricCharge only after every leg has
            // passed both loops.
            consumptionMerging = new ConsumptionMergingSummary(new ElectricCharge(amount), new ElectricCharge(wholeLengthConsumptionB),
                    new ElectricCharge(consumptionOfLegsB));
        }

        return new RouteMergingSummary(merging, arrTimeMerge, arrivalTimeMerging, consumptionMerging);
    }
}
