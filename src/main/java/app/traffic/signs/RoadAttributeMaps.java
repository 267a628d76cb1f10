/*
 * Builds three lookup maps once when the class initializes and derives a road type code from a
 * road element's form of way. formOfWayMap turns protobuf form-of-way constants into FormOfWay
 * values with codes 1 to 20, roadConditionMap turns road condition constants into RoadCondition
 * values with codes 1 to 9, and roadConditionValueMap carries each RoadCondition on to the
 * app.daldaria.RoadCondition with the same code. fineGrainedRoadType reads the FormOfWay code on
 * an attribute and folds the same 1 to 20 range into a smaller set of result codes.
 */
package app.traffic.signs;

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralDaldaRiaOuterClass;

import app.attributes.FormOfWay;
import app.attributes.GeneralRoadElementsAttribute;
import app.attributes.RoadCondition;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class RoadAttributeMaps {
    /**
     * Codes follow the order the entries are listed, e.g. kFormOfWayRoundabout maps to
     * FormOfWay(4); a form-of-way constant not listed has no entry, so get returns null for it.
     */
    public static final Map formOfWayMap;
    /**
     * Keyed by RoadConditionType, from kRoadConditionSandy as 1 through kRoadConditionOther as 9.
     */
    public static final Map roadConditionMap;
    /**
     * Each key is a fresh RoadCondition instance, so a lookup with a separately built
     * RoadCondition succeeds only if RoadCondition equality compares the code.
     */
    public static final Map roadConditionValueMap;

    static {
        // Sized to exactly 20, one pair per mapped form of way; if a key were ever repeated, mapOf
        // would keep the value from the last pair.
        Pair[] pairs = new Pair[20];
        pairs[0] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayFreeway, new FormOfWay(1));
        pairs[1] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayMultiCarriageRoad, new FormOfWay(2));
        pairs[2] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWaySingleCarriageRoad, new FormOfWay(3));
        pairs[3] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayRoundabout, new FormOfWay(4));
        pairs[4] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayTrafficSquare, new FormOfWay(5));
        pairs[5] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayParallelRoad, new FormOfWay(6));
        pairs[6] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayRampOnFreewayOrControlledAccessRoad, new FormOfWay(7));
        pairs[7] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayOtherRamp, new FormOfWay(8));
        pairs[8] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad, new FormOfWay(9));
        pairs[9] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayOtherSlipRoad, new FormOfWay(10));
        pairs[10] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayServiceRoad, new FormOfWay(11));
        pairs[11] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayEntryOrExitParking, new FormOfWay(12));
        pairs[12] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayEntranceExitToService, new FormOfWay(13));
        pairs[13] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayPedestrianZone, new FormOfWay(14));
        pairs[14] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayPedestrianPath, new FormOfWay(15));
        pairs[15] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayFerryShipOrHovercraft, new FormOfWay(16));
        pairs[16] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayFerryTrain, new FormOfWay(17));
        pairs[17] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayFerrySkyCableRail, new FormOfWay(18));
        pairs[18] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWaySpecialTrafficFigure, new FormOfWay(19));
        pairs[19] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.FormOfWayType.kFormOfWayParkingLot, new FormOfWay(20));
        formOfWayMap = MapsKt.mapOf(pairs);
        Pair[] conditionPairs = new Pair[9];
        conditionPairs[0] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionSandy, new RoadCondition(1));
        conditionPairs[1] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionGravel, new RoadCondition(2));
        conditionPairs[2] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionCobblestone, new RoadCondition(3));
        conditionPairs[3] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionConcrete, new RoadCondition(4));
        conditionPairs[4] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionAsphalt, new RoadCondition(5));
        conditionPairs[5] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionPaved, new RoadCondition(6));
        conditionPairs[6] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionUnpaved, new RoadCondition(7));
        conditionPairs[7] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionPoor, new RoadCondition(8));
        conditionPairs[8] = new Pair(GeneralDaldaRiaOuterClass.GeneralDaldaRia.RoadConditionType.kRoadConditionOther, new RoadCondition(9));
        roadConditionMap = MapsKt.mapOf(conditionPairs);
        Pair[] pairs1 = new Pair[9];
        // Both sides carry the same code, so this map converts between the two RoadCondition types
        // without changing the number, e.g. 7 maps to 7.
        pairs1[0] = new Pair(new RoadCondition(1), new app.daldaria.RoadCondition(1));
        pairs1[1] = new Pair(new RoadCondition(2), new app.daldaria.RoadCondition(2));
        pairs1[2] = new Pair(new RoadCondition(3), new app.daldaria.RoadCondition(3));
        pairs1[3] = new Pair(new RoadCondition(4), new app.daldaria.RoadCondition(4));
        pairs1[4] = new Pair(new RoadCondition(5), new app.daldaria.RoadCondition(5));
        pairs1[5] = new Pair(new RoadCondition(6), new app.daldaria.RoadCondition(6));
        pairs1[6] = new Pair(new RoadCondition(7), new app.daldaria.RoadCondition(7));
        pairs1[7] = new Pair(new RoadCondition(8), new app.daldaria.RoadCondition(8));
        pairs1[8] = new Pair(new RoadCondition(9), new app.daldaria.RoadCondition(9));
        roadConditionValueMap = MapsKt.mapOf(pairs1);
    }

    // Translates the form of way of the attribute into a fine grained road type code.
    public static final int fineGrainedRoadType(GeneralRoadElementsAttribute attribute) {
        // formOfWay may be null; every test below checks it first, so a null form of way matches
        // no branch and reaches the exception at the end.
        FormOfWay formOfWay = attribute.formOfWay;
        // Codes 7 and 8, the two ramp entries in formOfWayMap, both give 1.
        if ((formOfWay != null && FormOfWay.isEqual(formOfWay.value, 7)) || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 8))) {
            return 1;
        }
        // Roundabout code 4 gives 2, parallel road 6 gives 3 and service road 11 gives 4.
        if (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 4)) {
            return 2;
        }
        if (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 6)) {
            return 3;
        }
        if (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 11)) {
            return 4;
        }
        // Traffic square code 5 gives 6; no branch returns 5 or 10, so those results never come
        // from this method.
        if (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 5)) {
            return 6;
        }
        // Codes 12, 20 and 13 (parking entry or exit, parking lot and entrance to service) all
        // give 7; e.g. a FormOfWay with value 13 fails every earlier test and returns here.
        if ((formOfWay != null && FormOfWay.isEqual(formOfWay.value, 12)) || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 20))
                || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 13))) {
            return 7;
        }
        // Pedestrian zone 14 gives 8 and pedestrian path 15 gives 9.
        if (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 14)) {
            return 8;
        }
        if (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 15)) {
            return 9;
        }
        // Slip road codes 9 and 10 give 11, and special traffic figure 19 gives 12.
        if ((formOfWay != null && FormOfWay.isEqual(formOfWay.value, 9)) || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 10))) {
            return 11;
        }
        if (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 19)) {
            return 12;
        }
        // Freeway, multi- and single-carriage roads and the three ferry codes (1, 2, 3, 16, 17,
        // 18) share the result 0, so 0 is a real answer here and not a missing value.
        if ((formOfWay != null && FormOfWay.isEqual(formOfWay.value, 1)) || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 2))
                || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 3)) || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 16))
                || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 17))
                || (formOfWay != null && FormOfWay.isEqual(formOfWay.value, 18))) {
            return 0;
        }
        // Reached when formOfWay is null or matches none of the twenty codes tested above; the
        // message embeds the attribute's string form.
        throw new IllegalArgumentException("Unexpected fine grained road type " + attribute + ".");
    }
}
