/*
 * Assembles a complete route from its legs and per-attribute section lists, and derives a flat
 * list of route points from the legs. The constructor stores every argument and requires at least
 * one leg and at least two points overall. It then walks the concatenated leg points, giving each
 * a cumulative distance from the start, zero travel time and a starting consumption taken from the
 * first leg's summary. When progress is given, it is applied to those points through
 * CoroutineBuilders.applyProgress; if any leg also ends with a charging stop, the points are first
 * rebuilt per leg so they carry consumption raised by earlier charges. equals, hashCode and
 * toString cover every constructor argument but not the derived points.
 */
package routing.model;

import app.route.model.Consumption;
import app.route.model.EnergyConsumption;
import app.route.model.RoutePoint;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import builders.CoroutineBuilders;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.routing.route.ConsumptionKt;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import text.ToStringHelper;
import units.Distance;
import units.ElectricCharge;

public final class FullRoute {

    /**
     * Must be non-empty. The constructor reads the first leg's summary and concatenates the points
     * of all legs in list order.
     */
    public final List legs;
    // 路段
    public final List sections;
    // 车道相关
    public final List laneSections;
    // 交通路段
    public final List trafficSections;
    // 车辆限制路段
    public final List vehicleRestrictedSections;
    // 限速
    public final List speedLimitSections;
    // 拼车路段
    public final List carpoolSections;
    // 车载火车路段
    public final List carTrainSections;
    // 国家信息
    public final List countrySections;
    // 渡轮路段
    public final List ferrySections;
    // 低排放区路段
    public final List dalmeRioSections;
    // 高速路段
    public final List motorwaySections;
    // 行人路段
    public final List pedestrianSections;
    // 道路标牌路段
    public final List roadShieldSections;
    // 收费标识路段
    public final List tollVignetteSections;
    // 隧道路段
    public final List tunnelSections;
    // 城市路段
    public final List urbanSections;
    // 未铺砌路段
    public final List unpavedSections;

    /**
     * May be null; hashCode maps null to 0.
     */
    public final RouteSection2 guidance;
    /**
     * May be null. When it is null no progress is applied, and every point keeps zero travel time.
     */
    public final List progress;
    /**
     * Dereferenced directly in hashCode, so it must be non-null.
     */
    public final Summary summary;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final String tag;
    // 收费路段
    public final List tollSections;
    /**
     * Derived in the constructor with one entry per point of all legs, in order. It is left out of
     * equals, hashCode and toString, so routes built from equal arguments compare equal without
     * comparing their points.
     */
    public final ArrayList points;

    /**
     * Throws IllegalArgumentException when legs is empty or when the legs hold fewer than two
     * points in total.
     */
    public FullRoute(List legs, List sections, List laneSections, List trafficSections, List vehicleRestrictedSections, List speedLimitSections, List carpoolSections, List carTrainSections, List countrySections, List ferrySections, List dalmeRioSections, List motorwaySections, List pedestrianSections, List roadShieldSections, List tollVignetteSections, List tunnelSections, List urbanSections, List unpavedSections, RouteSection2 guidance, List progress, Summary summary, String tag, List tollSections) {
        this.legs = legs;
        this.sections = sections;
        this.laneSections = laneSections;
        this.trafficSections = trafficSections;
        this.vehicleRestrictedSections = vehicleRestrictedSections;
        this.speedLimitSections = speedLimitSections;
        this.carpoolSections = carpoolSections;
        this.carTrainSections = carTrainSections;
        this.countrySections = countrySections;
        this.ferrySections = ferrySections;
        this.dalmeRioSections = dalmeRioSections;
        this.motorwaySections = motorwaySections;
        this.pedestrianSections = pedestrianSections;
        this.roadShieldSections = roadShieldSections;
        this.tollVignetteSections = tollVignetteSections;
        this.tunnelSections = tunnelSections;
        this.urbanSections = urbanSections;
        this.unpavedSections = unpavedSections;
        this.guidance = guidance;
        this.progress = progress;
        this.summary = summary;
        this.tag = tag;
        this.tollSections = tollSections;
        // This check runs before the first leg is read, because CollectionsKt.first would fail on
        // an empty list.
        if (legs.isEmpty()) {
            throw new IllegalArgumentException("At least one leg should be present");
        }
        // The starting consumption is the first leg's arrival charge plus its consumption. It
        // is only set when both are known, otherwise every point starts with null consumption.
        Summary firstSummary = ((RouteLeg) CollectionsKt.first(legs)).summary;
        ElectricCharge firstLegConsumption = firstSummary.batteryConsumption;
        ElectricCharge arrivalCharge;
        EnergyConsumption startConsumption;
        if (firstLegConsumption != null && (arrivalCharge = firstSummary.remainingChargeAtArrival) != null) {
            // For example, an arrival charge of 20 and a consumption of 15 start every point at 20
            // + 15 = 35.
            long energyValue = ElectricCharge.plus(arrivalCharge.value, firstLegConsumption.value);
            startConsumption = new EnergyConsumption(energyValue);
        } else {
            startConsumption = null;
        }
        // Concatenates the points of all legs in order, with no deduplication at the joins. For
        // example, legs of 3 and 4 points give 7 entries.
        ArrayList points2 = new ArrayList();
        Iterator it = legs.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(points2, ((RouteLeg) it.next()).points);
        }
        // This rejects, for instance, a single leg holding only one point.
        if (points2.size() < 2) {
            throw new IllegalArgumentException("The route should consist of at least two points");
        }
        // The first route point sits at offset zero with zero travel time.
        RoutePoint[] firstPoints = new RoutePoint[1];
        GeoPoint firstPoint = (GeoPoint) CollectionsKt.first(points2);
        long distance = Distance.getZERO();
        firstPoints[0] = new RoutePoint(firstPoint, new Distance(distance), units.Duration.box(0L), startConsumption);
        ArrayList routePoints = CollectionsKt.arrayListOf(firstPoints);
        Iterator it2 = points2.iterator();
        // The first element becomes the previous point, so it is not emitted twice. For example,
        // hops of 100 and 50 give offsets 0, 100 and 150.
        if (it2.hasNext()) {
            ArrayList arrayList2 = new ArrayList();
            Object next = it2.next();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                GeoPoint geoPoint = (GeoPoint) next2;
                // 累计到当前点的距离
                distance = Distance.plus(distance, geoPoint.distanceTo((GeoPoint) next));
                routePoints.add(new RoutePoint(geoPoint, new Distance(distance), units.Duration.box(0L), startConsumption));
                arrayList2.add(Unit.INSTANCE);
                next = next2;
            }
        }
        // Without progress the charging rebuild is skipped too, so points keep zero travel time
        // and the start consumption throughout.
        if (progress != null) {
            chargingStops: {
                // The do-while looks for any leg with charging information at its end. If none has
                // any, the labelled block is left and progress is applied to the unmodified
                // points.
                if (!legs.isEmpty()) {
                    Iterator it3 = legs.iterator();
                    do {
                        if (!it3.hasNext()) {
                            break chargingStops;
                        }
                    } while (((RouteLeg) it3.next()).summary.chargingInformationAtEndOfLeg == null);
                    if (routePoints.size() < 2) {
                        throw new IllegalArgumentException("The route should consist of at least two points");
                    }
                    ArrayList chargedPoints = new ArrayList();
                    // The running consumption starts from the first point's value, which is the
                    // start consumption computed above and may be null.
                    Consumption consumption = ((RoutePoint) CollectionsKt.first(routePoints)).consumption;
                    Iterator it4 = legs.iterator();
                    int legIndex = 0;
                    int pointOffset = 0;
                    while (it4.hasNext()) {
                        Object nextLeg = it4.next();
                        int nextIndex = legIndex + 1;
                        // legIndex counts legs from zero, and this negative check guards against
                        // int overflow of the index.
                        if (legIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RouteLeg leg = (RouteLeg) nextLeg;
                        // 上一段路线结束时充电，累加充入的电量
                        if (legIndex > 0) {
                            // legIndex is stepped back to read the previous leg and is restored
                            // from nextIndex at the end of the iteration.
                            legIndex--;
                            if (((RouteLeg) legs.get(legIndex)).summary.chargingInformationAtEndOfLeg != null) {
                                ElectricCharge previousArrivalCharge = ((RouteLeg) legs.get(legIndex)).summary.remainingChargeAtArrival;
                                ChargingInformationAtEndOfLeg previousCharging = ((RouteLeg) legs.get(legIndex)).summary.chargingInformationAtEndOfLeg;
                                ElectricCharge targetCharge;
                                if (previousCharging != null) {
                                    targetCharge = new ElectricCharge(previousCharging.targetCharge);
                                } else {
                                    targetCharge = null;
                                }
                                ElectricCharge charged;
                                if (previousArrivalCharge != null && targetCharge != null) {
                                    // The charge added is the previous leg's target charge minus
                                    // its arrival charge. For example, arrival 5 and target 30
                                    // give 25, which is added to the running consumption.
                                    long chargedValue = ElectricCharge.minus(targetCharge.value, previousArrivalCharge.value);
                                    charged = new ElectricCharge(chargedValue);
                                } else {
                                    charged = null;
                                }
                                // If either value is unknown the running consumption becomes null.
                                // Because later additions need a non-null value, it then stays
                                // null for all remaining legs.
                                if (charged != null && consumption != null) {
                                    consumption = ConsumptionKt.plus(consumption, new EnergyConsumption(charged.value));
                                } else {
                                    consumption = null;
                                }
                            }
                        }
                        // pointOffset locates the leg's points; for example, legs of 3 and 4
                        // points map to indices 0 to 2 and 3 to 6. Every point of a leg gets the
                        // same running consumption, while its offset and travel time are copied
                        // unchanged.
                        for (RoutePoint routePoint : (List<RoutePoint>) routePoints.subList(pointOffset, leg.points.size() + pointOffset)) {
                            GeoPoint point = routePoint.point;
                            long pointDistance = routePoint.getRouteOffset();
                            long travelTime = routePoint.getTravelTime();
                            chargedPoints.add(new RoutePoint(point, new Distance(pointDistance), units.Duration.box(travelTime), consumption));
                        }
                        pointOffset += leg.points.size();
                        legIndex = nextIndex;
                    }
                    // Progress is applied to the rebuilt points, and the early return keeps the
                    // path below from applying it a second time.
                    routePoints = CoroutineBuilders.applyProgress(chargedPoints, progress);
                    this.points = routePoints;
                    return;
                }
            }
            // This line is reached when no leg has charging information at its end.
            routePoints = CoroutineBuilders.applyProgress(routePoints, progress);
        }
        this.points = routePoints;
    }

    /**
     * Compares every constructor argument with the null-tolerant Intrinsics.areEqual; the derived
     * points are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullRoute)) {
            return false;
        }
        FullRoute fullRoute = (FullRoute) obj;
        if (!Intrinsics.areEqual(this.legs, fullRoute.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, fullRoute.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.laneSections, fullRoute.laneSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trafficSections, fullRoute.trafficSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleRestrictedSections, fullRoute.vehicleRestrictedSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedLimitSections, fullRoute.speedLimitSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carpoolSections, fullRoute.carpoolSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carTrainSections, fullRoute.carTrainSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countrySections, fullRoute.countrySections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ferrySections, fullRoute.ferrySections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dalmeRioSections, fullRoute.dalmeRioSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motorwaySections, fullRoute.motorwaySections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pedestrianSections, fullRoute.pedestrianSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadShieldSections, fullRoute.roadShieldSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tollVignetteSections, fullRoute.tollVignetteSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tunnelSections, fullRoute.tunnelSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urbanSections, fullRoute.urbanSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unpavedSections, fullRoute.unpavedSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guidance, fullRoute.guidance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, fullRoute.progress)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, fullRoute.summary) && Intrinsics.areEqual(this.tag, fullRoute.tag) && Intrinsics.areEqual(this.tollSections, fullRoute.tollSections);
    }

    @Override
    public final int hashCode() {
        // Starts from legs and folds in the section lists through HashCombiner.add, then guidance,
        // progress and tag, with null mapped to 0. legs, summary and tollSections are dereferenced
        // directly and must be non-null.
        int hashCode = this.legs.hashCode();
        int j = HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(HashCombiner.add(hashCode * 31, this.sections), this.laneSections), this.trafficSections), this.vehicleRestrictedSections), this.speedLimitSections), this.carpoolSections), this.carTrainSections), this.countrySections), this.ferrySections), this.dalmeRioSections), this.motorwaySections), this.pedestrianSections), this.roadShieldSections), this.tollVignetteSections), this.tunnelSections), this.urbanSections), this.unpavedSections);
        RouteSection2 listLimit = this.guidance;
        int hashCode2 = (j + (listLimit == null ? 0 : listLimit.hashCode())) * 31;
        List list = this.progress;
        int hashCode3 = (this.summary.hashCode() + ((hashCode2 + (list == null ? 0 : list.hashCode())) * 31)) * 31;
        String str = this.tag;
        return this.tollSections.hashCode() + ((hashCode3 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FullRoute(legs=");


        sb.append(this.legs)
                .append(", sections=").append(this.sections)
                .append(", laneSections=").append(this.laneSections)
                .append(", trafficSections=").append(this.trafficSections)
                .append(", vehicleRestrictedSections=").append(this.vehicleRestrictedSections)
                .append(", speedLimitSections=").append(this.speedLimitSections)
                .append(", carpoolSections=").append(this.carpoolSections)
                .append(", carTrainSections=").append(this.carTrainSections)
                .append(", countrySections=").append(this.countrySections)
                .append(", ferrySections=").append(this.ferrySections)
                .append(", dalmeRioSections=").append(this.dalmeRioSections)
                .append(", motorwaySections=").append(this.motorwaySections)
                .append(", pedestrianSections=").append(this.pedestrianSections)
                .append(", roadShieldSections=").append(this.roadShieldSections)
                .append(", tollVignetteSections=").append(this.tollVignetteSections)
                .append(", tunnelSections=").append(this.tunnelSections)
                .append(", urbanSections=").append(this.urbanSections)
                .append(", unpavedSections=").append(this.unpavedSections)
                .append(", guidance=").append(this.guidance)
                .append(", progress=").append(this.progress)
                .append(", summary=").append(this.summary)
                .append(", tag=").append(this.tag)
                .append(", tollSections=");
        // The last field and the closing parenthesis are appended through
        // ToStringHelper.appendLast, whose result is the returned string.
        return ToStringHelper.appendLast(sb, this.tollSections, ')');
    }
}
