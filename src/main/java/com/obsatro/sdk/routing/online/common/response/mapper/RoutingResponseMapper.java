/*
 * Walks the response's routes in order and builds each domain route from its legs, sections and
 * progress through static helpers that share no state between calls. A leg's points come from
 * either a coordinate list or an encoded polyline; toPoints and decodePolylineValue decode the
 * polyline through a shared one-element index array. toSection turns delay magnitude into a
 * Severity and the traffic event, lanes, road shields and toll payment types into domain objects;
 * null lists become empty ones.
 */
package com.obsatro.sdk.routing.online.common.response.mapper;

import app.route.model.TollPaymentMethod;
import app.routing.roadshield.RoadShieldReference;
import com.bumptech.glide.PlatformCompat;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import lane.Lane2;
import routing.model.CauseJsonModel;
import routing.model.FullRoute;
import routing.model.FullRouteJsonModel;
import routing.model.FullRoutePlanningResult;
import routing.model.LaneJsonModel;
import routing.model.Progress;
import routing.model.ProgressJsonModel;
import routing.model.RoadShieldReferenceJsonModel;
import routing.model.RouteLeg;
import routing.model.RouteLegJsonModel;
import routing.model.RoutePlanningResultJsonModel;
import routing.model.Section;
import routing.model.SectionJsonModel;
import routing.model.TecJsonModel;
import routing.model.TollgatePaymentTypeV2JsonModel;
import routing.traffic.Cause;
import routing.traffic.Severity;
import routing.traffic.TrafficEvent;
import units.ElectricCharge;
import units.KilometersPerHour;
import units.KilowattHour;
import units.Speed;

/**
 * Maps the deserialized online routing response to the planning result the online route planner
 * reads: each route's legs (summary and points), sections, progress and summary become the domain
 * models; the guidance, tag and optimized waypoints are carried over as they are. The typed section
 * lists of a route start empty: the planner fills them from the flat section list.
 */
public final class RoutingResponseMapper {

    /**
     * Route order is kept, and formatVersion, the optimized waypoints and the road shield atlas
     * reference pass through unchanged.
     */
    public static final FullRoutePlanningResult toRoutePlanningResult(RoutePlanningResultJsonModel resultJsonModel) {
        // collectionSizeOrDefault uses the list's size as the initial capacity and falls back to
        // 10 only for a non-Collection iterable.
        ArrayList routes = new ArrayList(CollectionsKt.collectionSizeOrDefault(resultJsonModel.routes, 10));
        for (FullRouteJsonModel route : (List<FullRouteJsonModel>) resultJsonModel.routes) {
            routes.add(toFullRoute(route));
        }
        return new FullRoutePlanningResult(routes, resultJsonModel.formatVersion, resultJsonModel.optimizedWaypoints,
                resultJsonModel.roadShieldAtlasReference);
    }

    /**
     * Legs are iterated without a null check, while null sections give an empty list; null
     * progress stays null rather than becoming empty.
     */
    private static FullRoute toFullRoute(FullRouteJsonModel route) {
        ArrayList legs = new ArrayList(CollectionsKt.collectionSizeOrDefault(route.legs, 10));
        for (RouteLegJsonModel leg : (List<RouteLegJsonModel>) route.legs) {
            legs.add(new RouteLeg(PlatformCompat.toSummary(leg.summary), toPoints(leg)));
        }
        ArrayList sections = new ArrayList();
        if (route.sections != null) {
            for (SectionJsonModel section : (List<SectionJsonModel>) route.sections) {
                sections.add(toSection(section));
            }
        }
        ArrayList progress = null;
        if (route.progress != null) {
            progress = new ArrayList(CollectionsKt.collectionSizeOrDefault(route.progress, 10));
            for (ProgressJsonModel entry : (List<ProgressJsonModel>) route.progress) {
                Float consumption = entry.batteryConsumptionInkWh;
                // Travel time in seconds becomes a Duration; battery consumption, when present,
                // becomes an ElectricCharge in kilowatt-hours and is otherwise null.
                progress.add(new Progress(entry.pointIndex, DurationKt.toDuration(entry.travelTimeInSeconds, DurationUnit.SECONDS),
                        entry.distance, consumption == null ? null : new ElectricCharge(ElectricCharge.of(consumption, KilowattHour.INSTANCE))));
            }
        }
        // This one immutable empty list fills every empty slot of the route, so none of those
        // lists can be added to in place.
        List none = CollectionsKt.emptyList();
        return new FullRoute(legs, sections, none, none, none, none, none, none, none, none, none, none, none, none, none, none,
                none, none, route.guidance, progress, PlatformCompat.toSummary(route.summary), route.tag, none);
    }

    /**
     * A leg's points come either as a list of coordinates or, when polyline encoding was
     * requested, as an encoded polyline with its precision (decimal places, 7 when not given).
     */
    private static ArrayList toPoints(RouteLegJsonModel leg) {
        ArrayList points = new ArrayList();
        // A coordinate list wins over a polyline; a leg with neither gives an empty point list.
        if (leg.points != null) {
            for (GeoPointJsonModel point : (List<GeoPointJsonModel>) leg.points) {
                points.add(JsonModelMapperKt.toDomain(point));
            }
        } else if (leg.encodedPolyline != null) {
            String polyline = leg.encodedPolyline;
            // With the default precision of 7 the factor is 10^7, so an accumulated value of
            // 523000000 becomes 52.3 degrees.
            double factor = Math.pow(10.0d, leg.encodedPolylinePrecision != null ? leg.encodedPolylinePrecision : 7);
            long latitude = 0L;
            long longitude = 0L;
            // The one-element array lets decodePolylineValue advance the read position that this
            // loop also checks.
            int[] index = {0};
            // Each point consumes a latitude delta, then a longitude delta; both coordinates are
            // running sums of deltas starting from 0.
            while (index[0] < polyline.length()) {
                latitude += decodePolylineValue(polyline, index);
                longitude += decodePolylineValue(polyline, index);
                points.add(new GeoPoint(latitude / factor, longitude / factor));
            }
        }
        return points;
    }

    // Reads one zig-zag encoded delta (5-bit chunks offset by 63) and moves index past it.
    private static long decodePolylineValue(String polyline, int[] index) {
        long result = 0L;
        int shift = 0;
        int chunk;
        do {
            // A character with code 95 gives chunk 32, whose bit 5 says another chunk follows,
            // while its low five bits (0 here) are placed at the current shift. A string that ends
            // in the middle of a value makes charAt throw.
            chunk = polyline.charAt(index[0]++) - 63;
            result |= (long) (chunk & 0x1f) << shift;
            shift += 5;
        } while (chunk >= 0x20);
        // Zig-zag decoding puts the sign in the lowest bit: a raw value of 4 gives 2, and a raw
        // value of 3 gives ~1, which is -2.
        return (result & 1L) != 0 ? ~(result >> 1) : result >> 1;
    }

    private static Section toSection(SectionJsonModel section) {
        // Magnitude 2 picks the second Severity constant by declaration order, so that order must
        // follow the response's scale.
        Integer magnitude = section.magnitudeOfDelay;
        // The response counts 1 (minor) to 4 (undefined, e.g. a closed road); 0 is unknown.
        Severity magnitudeOfDelay = magnitude == null || magnitude < 1 || magnitude > 4 ? null : Severity.values()[magnitude - 1];
        TecJsonModel tecModel = section.tec;
        TrafficEvent tec = null;
        // A traffic event is built only when tec is present; its cause list is empty when the
        // response gives no causes.
        if (tecModel != null) {
            ArrayList causes = new ArrayList();
            if (tecModel.causes != null) {
                for (CauseJsonModel cause : (List<CauseJsonModel>) tecModel.causes) {
                    causes.add(new Cause(cause.mainCauseCode, cause.subCauseCode));
                }
            }
            tec = new TrafficEvent(tecModel.effectCode, causes);
        }
        ArrayList lanes = new ArrayList();
        if (section.lanes != null) {
            for (LaneJsonModel lane : (List<LaneJsonModel>) section.lanes) {
                lanes.add(new Lane2(lane.directions, lane.follow));
            }
        }
        ArrayList shields = new ArrayList();
        if (section.roadShieldReferences != null) {
            for (RoadShieldReferenceJsonModel shield : (List<RoadShieldReferenceJsonModel>) section.roadShieldReferences) {
                shields.add(new RoadShieldReference(shield.reference, shield.shieldContent, shield.affixes));
            }
        }
        // A LinkedHashSet keeps the response's order of payment types and drops duplicates.
        Set paymentTypes = new LinkedHashSet();
        if (section.tollPaymentTypes != null) {
            for (TollgatePaymentTypeV2JsonModel type : (Set<TollgatePaymentTypeV2JsonModel>) section.tollPaymentTypes) {
                // Each payment type maps by its enum ordinal, so the order of the JSON model's
                // constants decides the domain code.
                paymentTypes.add(new TollPaymentMethod(type.ordinal()));
            }
        }
        List properties = section.properties;
        // A section counts as a maneuver only when its properties contain IS_MANEUVER, and null
        // lane separators become an empty list.
        return new Section(section.startPointIndex, section.endPointIndex, section.sectionType,
                // A travel-mode section of mode "other" marks where the vehicle may not go.
                !Intrinsics.areEqual(section.travelMode, "other"), section.countryCode, section.simpleCategory,
                Speed.of(section.effectiveSpeedInKmh, KilometersPerHour.INSTANCE),
                DurationKt.toDuration(section.delayInSeconds, DurationUnit.SECONDS), magnitudeOfDelay, tec,
                section.maxSpeedLimitInKmh, properties != null && properties.contains("IS_MANEUVER"), lanes,
                section.laneSeparators == null ? new ArrayList() : section.laneSeparators, shields, paymentTypes);
    }
}
