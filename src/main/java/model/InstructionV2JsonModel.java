/*
 * Holds one decoded guidance instruction as final fields set only in the constructor. The
 * constructor takes a presence mask next to a value for every element, and it keeps a value only
 * when its bit is set. A value passed with its bit clear is dropped in favour of the default, even
 * when it is non-null. Reading a field therefore says whether the element was present, except for
 * the zero and empty-list defaults.
 */
package model;

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import routing.model.InstructionType;
import routing.model.RoadSituation;
import routing.model.RoadV2JsonModel;
import routing.model.RoutePathPointV2JsonModel;
import routing.model.TextWithPhoneticsV2JsonModel;
import units.Distance;

/**
 * One guidance instruction of the routing response (guidance version 2). Every element is
 * optional: the two offsets default to zero, the side roads to an empty list, the rest to null.
 */
public final class InstructionV2JsonModel {
    /**
     * Bit 0x1. When absent it is a new Distance built from Distance.getZERO(), never null.
     */
    public final Distance routeOffsetInMeters;
    /**
     * Bit 0x2. It stays null when absent, so callers must check it before using the maneuver type.
     */
    public final InstructionType maneuver;
    public final GeoPointJsonModel maneuverPoint;
    public final List<RoutePathPointV2JsonModel> routePath;
    public final RoadV2JsonModel previousRoadInfo;
    public final RoadV2JsonModel nextRoadInfo;
    public final SignpostV2JsonModel signpost;
    public final TextWithPhoneticsV2JsonModel intersectionName;
    public final String drivingSide;
    public final RoadSituation landmark;
    /**
     * Bit 0x400. Like routeOffsetInMeters, it falls back to zero rather than null, so an absent
     * offset reads the same as a sent zero.
     */
    public final Distance trafficLightOffsetInMeters;
    /**
     * Bit 0x800. When absent it is an empty list, so callers can iterate it without a null check.
     */
    public final List<String> sideRoads;
    /**
     * The wrapper types let absence stay null instead of collapsing to false or 0.
     */
    public final Boolean isManeuverObligatory;
    public final Integer changeOfAngleInDegrees;
    public final Integer roundaboutExitNumber;
    /**
     * Bit 0x8000. Unlike the other two distances, this one stays null when absent.
     */
    public final Distance offsetOfAmbiguousExitFromManeuverInMeters;
    public final TextWithPhoneticsV2JsonModel countryCrossingFromName;
    /**
     * The from and to crossings each have separate bits for name and code, so a code can be
     * present without its name.
     */
    public final String countryCrossingFromCode;
    public final TextWithPhoneticsV2JsonModel countryCrossingToName;
    public final String countryCrossingToCode;
    public final TextWithPhoneticsV2JsonModel tollgateName;
    public final List<String> tollPaymentTypes;

    /**
     * Bit n of seen (1 shl n) marks element n, in the order of the fields above, as present.
     */
    public InstructionV2JsonModel(int seen, Distance routeOffsetInMeters, InstructionType maneuver,
            GeoPointJsonModel maneuverPoint, List<RoutePathPointV2JsonModel> routePath, RoadV2JsonModel previousRoadInfo,
            RoadV2JsonModel nextRoadInfo, SignpostV2JsonModel signpost, TextWithPhoneticsV2JsonModel intersectionName,
            String drivingSide, RoadSituation landmark, Distance trafficLightOffsetInMeters, List<String> sideRoads,
            Boolean isManeuverObligatory, Integer changeOfAngleInDegrees, Integer roundaboutExitNumber,
            Distance offsetOfAmbiguousExitFromManeuverInMeters, TextWithPhoneticsV2JsonModel countryCrossingFromName,
            String countryCrossingFromCode, TextWithPhoneticsV2JsonModel countryCrossingToName,
            String countryCrossingToCode, TextWithPhoneticsV2JsonModel tollgateName, List<String> tollPaymentTypes) {
        // Example: seen = 0x3 keeps routeOffsetInMeters and maneuver. It sets
        // trafficLightOffsetInMeters to zero and sideRoads to an empty list, and it leaves the
        // other 18 fields null, whatever arguments were passed.
        this.routeOffsetInMeters = (seen & 0x1) == 0 ? new Distance(Distance.getZERO()) : routeOffsetInMeters;
        this.maneuver = (seen & 0x2) == 0 ? null : maneuver;
        this.maneuverPoint = (seen & 0x4) == 0 ? null : maneuverPoint;
        this.routePath = (seen & 0x8) == 0 ? null : routePath;
        this.previousRoadInfo = (seen & 0x10) == 0 ? null : previousRoadInfo;
        this.nextRoadInfo = (seen & 0x20) == 0 ? null : nextRoadInfo;
        this.signpost = (seen & 0x40) == 0 ? null : signpost;
        this.intersectionName = (seen & 0x80) == 0 ? null : intersectionName;
        this.drivingSide = (seen & 0x100) == 0 ? null : drivingSide;
        this.landmark = (seen & 0x200) == 0 ? null : landmark;
        this.trafficLightOffsetInMeters = (seen & 0x400) == 0 ? new Distance(Distance.getZERO()) : trafficLightOffsetInMeters;
        // Kotlin's emptyList() returns a read-only list, so code must not try to add to sideRoads.
        this.sideRoads = (seen & 0x800) == 0 ? CollectionsKt.emptyList() : sideRoads;
        this.isManeuverObligatory = (seen & 0x1000) == 0 ? null : isManeuverObligatory;
        this.changeOfAngleInDegrees = (seen & 0x2000) == 0 ? null : changeOfAngleInDegrees;
        this.roundaboutExitNumber = (seen & 0x4000) == 0 ? null : roundaboutExitNumber;
        this.offsetOfAmbiguousExitFromManeuverInMeters = (seen & 0x8000) == 0 ? null : offsetOfAmbiguousExitFromManeuverInMeters;
        this.countryCrossingFromName = (seen & 0x10000) == 0 ? null : countryCrossingFromName;
        this.countryCrossingFromCode = (seen & 0x20000) == 0 ? null : countryCrossingFromCode;
        this.countryCrossingToName = (seen & 0x40000) == 0 ? null : countryCrossingToName;
        this.countryCrossingToCode = (seen & 0x80000) == 0 ? null : countryCrossingToCode;
        this.tollgateName = (seen & 0x100000) == 0 ? null : tollgateName;
        // The highest bit read is 0x200000 (bit 21) for the 22nd field; any higher bits in seen
        // are ignored.
        this.tollPaymentTypes = (seen & 0x200000) == 0 ? null : tollPaymentTypes;
    }
}
