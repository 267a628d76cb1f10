/*
 * Builds int tables once, at class initialization, that turn an enum constant's ordinal into a
 * small case number, so a switch can read table[constant.ordinal()] and branch on an int. The
 * InstructionType table is filled for all 44 ordinals with distinct numbers 1 to 44. The
 * RoadSituation table gives ordinals 0 to 7 the numbers 1 to 8. Every table depends on literal
 * ordinals, so it must be kept in step with the declaration order of its enum.
 */
package routing.model;

/** Ordinal lookup tables used by switches over the guidance enums. */
public abstract class GuidanceSwitchMaps {
    /**
     * Indexed by InstructionType ordinal; each slot holds the case number a switch over
     * instructions uses, for example TURN_RIGHT (ordinal 13) reads 12.
     */
    public static final int[] $SwitchMap$ql$InstructionType;
    /**
     * Indexed by RoadSituation ordinal, where the case number equals the ordinal plus one, so
     * ordinal 3 reads 4.
     */
    public static final int[] $SwitchMap$ql$EightConstantEnum;

    static {
        // The array is sized from values(), so a slot with no store keeps 0, a value no case
        // number here uses. The stores below use literal indexes, so InstructionType needs at
        // least 44 constants, or class initialization fails with ArrayIndexOutOfBoundsException.
        int[] instructionTypeMap = new int[InstructionType.values().length];
        try {
            // DEPART, ordinal 0, takes case 1.
            instructionTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // WAYPOINT_LEFT, WAYPOINT_RIGHT and WAYPOINT_AHEAD (ordinals 2 to 4) keep their
            // ordinals as case numbers 2 to 4, while WAYPOINT_REACHED (ordinal 1) is placed after
            // them as case 5.
            instructionTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // Arrivals shift the same way: ARRIVE (ordinal 5) becomes case 9, after ARRIVE_LEFT,
            // ARRIVE_RIGHT and ARRIVE_AHEAD take 6 to 8 from ordinals 6 to 8.
            instructionTypeMap[5] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // STRAIGHT goes back to ordinal plus one: ordinal 9 gives case 10.
            instructionTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // The slight, normal and sharp turns (ordinals 12 to 17) and MAKE_UTURN (18) take
            // cases 11 to 17, one below their ordinals, because KEEP_LEFT and KEEP_RIGHT are moved
            // behind them.
            instructionTypeMap[12] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[15] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[16] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[17] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[18] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // KEEP_LEFT (ordinal 10) and KEEP_RIGHT (11) become cases 18 and 19, filling the
            // numbers left after the turns.
            instructionTypeMap[10] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[11] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // ROUNDABOUT_STRAIGHT, ordinal 19, gives case 20, back to ordinal plus one.
            instructionTypeMap[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // Right-hand roundabout exits are numbered in reverse of their declaration:
            // SLIGHT_RIGHT (ordinal 22) is case 21, RIGHT (21) is 22 and SHARP_RIGHT (20) is 23.
            instructionTypeMap[22] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[20] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // Left-hand exits are reversed too: SHARP_LEFT (25) is 24, LEFT (24) is 25 and
            // SLIGHT_LEFT (23) is 26.
            instructionTypeMap[25] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[23] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            // From ROUNDABOUT_BACK (ordinal 26) to TOLLGATE (43), every case number is the ordinal
            // plus one, so the last slot reads 44.
            instructionTypeMap[26] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[27] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[28] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[29] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[30] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[31] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[32] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[33] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[34] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[35] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[36] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[37] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[38] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[39] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[40] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[41] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[42] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = InstructionType.Companion;
            instructionTypeMap[43] = 44;
        } catch (NoSuchFieldError e) {}
        // Published only after all 44 slots are written; each ordinal from 0 to 43 is stored
        // exactly once, so every instruction constant has a nonzero, distinct case number.
        $SwitchMap$ql$InstructionType = instructionTypeMap;
        // Sized from RoadSituation.values(); the stores below write indexes 0 to 7, so
        // RoadSituation needs at least eight constants for initialization to succeed, and any
        // ordinal above 7 reads 0.
        int[] eightConstantMap = new int[RoadSituation.values().length];
        try {
            eightConstantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSituationCompanion companion = RoadSituation.Companion;
            eightConstantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSituationCompanion companion = RoadSituation.Companion;
            eightConstantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSituationCompanion companion = RoadSituation.Companion;
            eightConstantMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSituationCompanion companion = RoadSituation.Companion;
            eightConstantMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSituationCompanion companion = RoadSituation.Companion;
            eightConstantMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSituationCompanion companion = RoadSituation.Companion;
            eightConstantMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            RoadSituationCompanion companion = RoadSituation.Companion;
            eightConstantMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ql$EightConstantEnum = eightConstantMap;
        int[] threeConstantMap = new int[RoadType.values().length];
        try {
            threeConstantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = RoadType.Companion;
            threeConstantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = RoadType.Companion;
            threeConstantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] elevenConstantMap = new int[TollgatePaymentTypeV2JsonModel.values().length];
        try {
            elevenConstantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            RouteEmptyMarker companion = TollgatePaymentTypeV2JsonModel.Companion;
            elevenConstantMap[10] = 11;
        } catch (NoSuchFieldError e) {}
    }
}
