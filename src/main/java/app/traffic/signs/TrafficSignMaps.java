package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass;

import app.attributes.TrafficSignCategory;
import app.attributes.TrafficSignLocation;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;

/**
 * Traffic sign mappings between the horizon traffic sign enums and the app's sign categories
 * and locations.
 */
public abstract class TrafficSignMaps {

    /**
     * Mapping from {@link TrafficSignOuterClass.TrafficSign.TrafficSignType horizon sign type}
     * to the {@link TrafficSignCategory sign category} of the app.
     */
    public static final Map<TrafficSignOuterClass.TrafficSign.TrafficSignType, TrafficSignCategory> signTypeCodes =
            MapsKt.mapOf(new Pair[]{
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignAnimals, new TrafficSignCategory(1)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGeneralHazard, new TrafficSignCategory(0)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRight, new TrafficSignCategory(2)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeft, new TrafficSignCategory(3)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveRightThenLeft, new TrafficSignCategory(4)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurveLeftThenRight, new TrafficSignCategory(5)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCurvyRoad, new TrafficSignCategory(6)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTunnel, new TrafficSignCategory(7)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLightSignals, new TrafficSignCategory(8)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignYield, new TrafficSignCategory(9)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignStop, new TrafficSignCategory(10)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPriorityRoad, new TrafficSignCategory(11)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCrossingWithPriorityFromTheRight, new TrafficSignCategory(12)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrows, new TrafficSignCategory(13)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsRight, new TrafficSignCategory(14)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCarriagewayNarrowsLeft, new TrafficSignCategory(15)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromRight, new TrafficSignCategory(16)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeFromLeft, new TrafficSignCategory(17)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignLaneMergeCenter, new TrafficSignCategory(18)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertaking, new TrafficSignCategory(19)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignProtectedPassing, new TrafficSignCategory(20)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignPedestrianCrossing, new TrafficSignCategory(21)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignChildren, new TrafficSignCategory(22)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCyclists, new TrafficSignCategory(23)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithGates, new TrafficSignCategory(24)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossingWithoutGates, new TrafficSignCategory(25)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTramwayCrossing, new TrafficSignCategory(26)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignFallingRocks, new TrafficSignCategory(27)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlipperyRoad, new TrafficSignCategory(28)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSlope, new TrafficSignCategory(29)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignDowngrade, new TrafficSignCategory(30)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignIcyRoad, new TrafficSignCategory(31)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignWind, new TrafficSignCategory(32)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignTrafficCongestion, new TrafficSignCategory(33)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHighAccidentArea, new TrafficSignCategory(34)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignEndOfAllRestrictions, new TrafficSignCategory(35)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignVariableSignLightElements, new TrafficSignCategory(36)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignHavePriorityAtNarrowRoad, new TrafficSignCategory(37)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignGivePriorityAtNarrowRoad, new TrafficSignCategory(38)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimit, new TrafficSignCategory(39)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSpeedLimitEnd, new TrafficSignCategory(40)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignSwingBridge, new TrafficSignCategory(41)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignRailroadCrossing, new TrafficSignCategory(42)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityEntry, new TrafficSignCategory(43)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignCityExit, new TrafficSignCategory(44)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignType.kTrafficSignNoOvertakingEnd, new TrafficSignCategory(45))
            });

    /** Mapping from {@link TrafficSignCategory sign category} of the app to the
     * {@link app.horizon.trafficsign.TrafficSignCategory horizon sign category}. */
    public static final Map<TrafficSignCategory, app.horizon.trafficsign.TrafficSignCategory> signTypeDetails = MapsKt.mapOf(new Pair[]{
            new Pair(new TrafficSignCategory(1), new app.horizon.trafficsign.TrafficSignCategory(1)),
            new Pair(new TrafficSignCategory(0), new app.horizon.trafficsign.TrafficSignCategory(0)),
            new Pair(new TrafficSignCategory(2), new app.horizon.trafficsign.TrafficSignCategory(2)),
            new Pair(new TrafficSignCategory(3), new app.horizon.trafficsign.TrafficSignCategory(3)),
            new Pair(new TrafficSignCategory(4), new app.horizon.trafficsign.TrafficSignCategory(4)),
            new Pair(new TrafficSignCategory(5), new app.horizon.trafficsign.TrafficSignCategory(5)),
            new Pair(new TrafficSignCategory(6), new app.horizon.trafficsign.TrafficSignCategory(6)),
            new Pair(new TrafficSignCategory(7), new app.horizon.trafficsign.TrafficSignCategory(7)),
            new Pair(new TrafficSignCategory(8), new app.horizon.trafficsign.TrafficSignCategory(8)),
            new Pair(new TrafficSignCategory(9), new app.horizon.trafficsign.TrafficSignCategory(9)),
            new Pair(new TrafficSignCategory(10), new app.horizon.trafficsign.TrafficSignCategory(10)),
            new Pair(new TrafficSignCategory(11), new app.horizon.trafficsign.TrafficSignCategory(11)),
            new Pair(new TrafficSignCategory(12), new app.horizon.trafficsign.TrafficSignCategory(12)),
            new Pair(new TrafficSignCategory(13), new app.horizon.trafficsign.TrafficSignCategory(13)),
            new Pair(new TrafficSignCategory(14), new app.horizon.trafficsign.TrafficSignCategory(14)),
            new Pair(new TrafficSignCategory(15), new app.horizon.trafficsign.TrafficSignCategory(15)),
            new Pair(new TrafficSignCategory(16), new app.horizon.trafficsign.TrafficSignCategory(16)),
            new Pair(new TrafficSignCategory(17), new app.horizon.trafficsign.TrafficSignCategory(17)),
            new Pair(new TrafficSignCategory(18), new app.horizon.trafficsign.TrafficSignCategory(18)),
            new Pair(new TrafficSignCategory(19), new app.horizon.trafficsign.TrafficSignCategory(19)),
            new Pair(new TrafficSignCategory(20), new app.horizon.trafficsign.TrafficSignCategory(20)),
            new Pair(new TrafficSignCategory(21), new app.horizon.trafficsign.TrafficSignCategory(21)),
            new Pair(new TrafficSignCategory(22), new app.horizon.trafficsign.TrafficSignCategory(22)),
            new Pair(new TrafficSignCategory(23), new app.horizon.trafficsign.TrafficSignCategory(23)),
            new Pair(new TrafficSignCategory(24), new app.horizon.trafficsign.TrafficSignCategory(24)),
            new Pair(new TrafficSignCategory(25), new app.horizon.trafficsign.TrafficSignCategory(25)),
            new Pair(new TrafficSignCategory(26), new app.horizon.trafficsign.TrafficSignCategory(26)),
            new Pair(new TrafficSignCategory(27), new app.horizon.trafficsign.TrafficSignCategory(27)),
            new Pair(new TrafficSignCategory(28), new app.horizon.trafficsign.TrafficSignCategory(28)),
            new Pair(new TrafficSignCategory(29), new app.horizon.trafficsign.TrafficSignCategory(29)),
            new Pair(new TrafficSignCategory(30), new app.horizon.trafficsign.TrafficSignCategory(30)),
            new Pair(new TrafficSignCategory(31), new app.horizon.trafficsign.TrafficSignCategory(31)),
            new Pair(new TrafficSignCategory(32), new app.horizon.trafficsign.TrafficSignCategory(32)),
            new Pair(new TrafficSignCategory(33), new app.horizon.trafficsign.TrafficSignCategory(33)),
            new Pair(new TrafficSignCategory(34), new app.horizon.trafficsign.TrafficSignCategory(34)),
            new Pair(new TrafficSignCategory(35), new app.horizon.trafficsign.TrafficSignCategory(35)),
            new Pair(new TrafficSignCategory(36), new app.horizon.trafficsign.TrafficSignCategory(36)),
            new Pair(new TrafficSignCategory(37), new app.horizon.trafficsign.TrafficSignCategory(37)),
            new Pair(new TrafficSignCategory(38), new app.horizon.trafficsign.TrafficSignCategory(38)),
            new Pair(new TrafficSignCategory(39), new app.horizon.trafficsign.TrafficSignCategory(39)),
            new Pair(new TrafficSignCategory(40), new app.horizon.trafficsign.TrafficSignCategory(40)),
            new Pair(new TrafficSignCategory(41), new app.horizon.trafficsign.TrafficSignCategory(41)),
            new Pair(new TrafficSignCategory(42), new app.horizon.trafficsign.TrafficSignCategory(42)),
            new Pair(new TrafficSignCategory(43), new app.horizon.trafficsign.TrafficSignCategory(43)),
            new Pair(new TrafficSignCategory(44), new app.horizon.trafficsign.TrafficSignCategory(44)),
            new Pair(new TrafficSignCategory(45), new app.horizon.trafficsign.TrafficSignCategory(45))
    });

    /** Mapping from {@link TrafficSignOuterClass.TrafficSign.TrafficSignLocation horizon sign
     * location} to the {@link TrafficSignLocation sign location} of the app. */
    public static final Map<TrafficSignOuterClass.TrafficSign.TrafficSignLocation, TrafficSignLocation> locationCodes =
            MapsKt.mapOf(new Pair[]{
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationRightOfTheRoad, new TrafficSignLocation(0)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationLeftOfTheRoad, new TrafficSignLocation(1)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationAboveTheRoad, new TrafficSignLocation(2)),
                    new Pair(TrafficSignOuterClass.TrafficSign.TrafficSignLocation.kTrafficSignLocationOnTheRoadSurface, new TrafficSignLocation(3))
            });

    /** Mapping from {@link TrafficSignLocation sign location} of the app to the
     * {@link app.horizon.trafficsign.TrafficSignLocation horizon sign location}. */
    public static final Map<TrafficSignLocation, app.horizon.trafficsign.TrafficSignLocation> locationDetails = MapsKt.mapOf(new Pair[]{
            new Pair(new TrafficSignLocation(0), new app.horizon.trafficsign.TrafficSignLocation(0)),
            new Pair(new TrafficSignLocation(1), new app.horizon.trafficsign.TrafficSignLocation(1)),
            new Pair(new TrafficSignLocation(2), new app.horizon.trafficsign.TrafficSignLocation(2)),
            new Pair(new TrafficSignLocation(3), new app.horizon.trafficsign.TrafficSignLocation(3))
    });
}
