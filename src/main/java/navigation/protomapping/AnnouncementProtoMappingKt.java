/*
 * Converts navigation announcement data and its parts into messages assembled with newBuilder
 * builders, using static methods that keep no state. toProtoAnnouncement is the entry point: it
 * maps the message type and distance, then sends the current and the next instruction through
 * toProtoInstruction. That method picks an instruction type with a first-match instanceof chain
 * and fills only the optional fields that apply to the instruction's class, calling
 * toProtoRoadNames, toProtoText, toProtoCountryPair, the two quantized-angle mappers and
 * toProtoLaneDirection. Every text goes through toProtoText, which uses toProtoLocale, and
 * toProtoUnitSystem stands alone. A null or unmapped optional input leaves its field unset, except
 * an unmapped lane direction, which throws.
 */
package navigation.protomapping;

import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem;
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType;
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction;
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction;

import app.routing.bordercrossing.BorderCrossingInstruction;
import carpool.CarpoolLaneDirection;
import routing.carpoollane.EnterCarpoolLaneInstruction;
import routing.carpoollane.ExitCarpoolLaneInstruction;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ignored.IgnoredInstruction;
import app.fork.ForkDirection;
import app.fork.ForkInstruction;
import highway.ExitHighwayInstruction;
import highway.SwitchHighwayInstruction;
import instructions.EnterAutoTransportInstruction;
import instructions.ExitAutoTransportInstruction;
import app.routing.merge.LaneChangeDirection;
import app.routing.merge.MergeInstructionImpl;
import app.navigation.model.BorderCrossing;
import app.navigation.model.ExitDirection;
import app.navigation.model.Landmark;
import app.navigation.model.QuantizedTurnAngle;
import app.navigation.model.TurnDirection;
import guidance.roundabout.ExitRoundaboutInstruction;
import guidance.roundabout.RoundaboutInstruction;
import com.obsatro.sdk.routing.route.instruction.Instruction;
import navigation.route.Road;
import navigation.route.RoadClass;
import navigation.route.TextWithPhonetics;
import settings.AnnouncementType;
import settings.DrivingSide;
import settings.InstructionType;
import settings.ItineraryPointSide;
import settings.RouteStep;
import settings.RouteStepBuilder;
import settings.Country;
import settings.CountryBuilder;
import settings.BorderCrossingBuilder;
import settings.ProtoEndOfRoad;
import settings.ProtoEnterHovDirection;
import settings.ProtoExitDirection;
import settings.ProtoExitHovDirection;
import settings.RoundaboutInfo;
import settings.RoundaboutInfoBuilder;
import settings.ProtoForkDirection;
import settings.RouteGuidanceBuilder;
import settings.RouteDirections;
import settings.GuidanceListBuilder;
import settings.IsoLocale;
import settings.IsoLocaleBuilder;
import settings.ProtoMergeDirection;
import settings.Transliteration;
import settings.TransliterationBuilder;
import settings.RoadInfo;
import settings.RoadInfoBuilder;
import settings.SignpostBuilder;
import settings.TurnInfo;
import settings.TurnInfoBuilder;
import settings.ProtoRoundaboutDirection;
import settings.ProtoRoundaboutTurn;
import settings.ProtoSwitchHighwayDirection;
import settings.LocalizedText;
import settings.LocalizedTextBuilder;
import settings.ProtoTurnDirection;
import settings.TransportType;
import settings.UnitSystem;
import settings.UnitSystemSettings;
import settings.UnitSystemSettingsBuilder;
import app.route.model.Signpost;
import routing.instruction.tollgate.TollgateInstruction;
import app.routing.turn.MandatoryJalroLor;
import app.jalrolor.JalroLor;
import units.Angle;
import units.Distance;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * Maps announcement data to its proto messages.
 */
public abstract class AnnouncementProtoMappingKt {

    /**
     * Converts [BorderCrossing] to [settings.CountryPair].
     */
    public static final settings.CountryPair toProtoCountryPair(BorderCrossing countryPair) {
        // Both countries are built the same way: ISO code plus name, with the name passed through
        // toProtoText so its language and any phonetic string come along. The source country goes
        // into the Country field and the destination into AlternateCountry.
        BorderCrossingBuilder countryPairBuilder = settings.CountryPair.newBuilder();

        CountryBuilder fromBuilder = Country.newBuilder();
        fromBuilder.setIsoCountryCode(countryPair.fromCountry.code);
        fromBuilder.setCountryName(AnnouncementProtoMappingKt.toProtoText(countryPair.fromCountry.name));
        Object from = fromBuilder.build();
        // checkNotNullExpressionValue throws if build returned null; the long string is only the
        // message of that failure and has no effect otherwise.
        Intrinsics.checkNotNullExpressionValue(from, "newBuilder()\n    .setIso…hPhonetic())\n    .build()");
        countryPairBuilder.setCountry((Country) from);

        // Same steps as for the source country, applied to toCountry.
        CountryBuilder toBuilder = Country.newBuilder();
        toBuilder.setIsoCountryCode(countryPair.toCountry.code);
        toBuilder.setCountryName(AnnouncementProtoMappingKt.toProtoText(countryPair.toCountry.name));
        Object to = toBuilder.build();
        Intrinsics.checkNotNullExpressionValue(to, "newBuilder()\n    .setIso…hPhonetic())\n    .build()");
        countryPairBuilder.setAlternateCountry((Country) to);

        // The pair is built only after both countries are set, so the result always holds both of
        // them.
        Object protoCountryPair = countryPairBuilder.build();
        Intrinsics.checkNotNullExpressionValue(protoCountryPair, "newBuilder()\n    .setFro…rtCountry())\n    .build()");
        return (settings.CountryPair) protoCountryPair;
    }

    /**
     * Converts a quantized turn angle to [ProtoRoundaboutDirection].
     */
    public static final ProtoRoundaboutDirection toProtoRoundaboutExit(int quantizedTurnAngle) {
        // Collapses the eight quantized values into four coarse exit directions: 7 is back, 0 is
        // cross, 1 to 3 are right and 4 to 6 are left. For example, 3 yields
        // kRoundaboutDirectionExitRight here, while toProtoTurnDirection gives the finer
        // kSharpRight for the same value.
        if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 7)) {
            return ProtoRoundaboutDirection.kRoundaboutDirectionExitBack;
        }
        if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 0)) {
            return ProtoRoundaboutDirection.kRoundaboutDirectionExitCross;
        }
        if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 1)
            || QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 3)
            || QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 2)
        ) {
            return ProtoRoundaboutDirection.kRoundaboutDirectionExitRight;
        }

        if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 4)
            || QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 6)
            || QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 5)
        ) {
            return ProtoRoundaboutDirection.kRoundaboutDirectionExitLeft;
        }

        // Any value outside 0 to 7 gets null, and both roundabout blocks in toProtoInstruction
        // then leave the direction field unset instead of failing.
        return null;
    }

    /**
     * Converts [AnnouncementData.AnnouncementInstruction] to [ProtoInstruction], or returns null when it carries no instruction.
     */
    public static final settings.Instruction toProtoInstruction(AnnouncementData.AnnouncementInstruction announcementInstruction) {
        // An announcement with no instruction gives null, and toProtoAnnouncement then leaves that
        // field out rather than treating it as an error.
        if (announcementInstruction.getInstruction() == null) return null;
        Instruction instruction = announcementInstruction.getInstruction();
        RouteGuidanceBuilder builder = settings.Instruction.newBuilder();

        InstructionType protoInstructionType;
        // The chain is first-match, so if one object passed two of these tests, the earlier branch
        // would decide its type. MandatoryJalroLor is tested before JalroLor, so an object
        // matching both gets the obligatory-turn type.
        if (instruction instanceof ArrivalInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeArrival;
        } else if (instruction instanceof IgnoredInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeDeparture;
        } else if (instruction instanceof WaypointInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeWaypoint;
        } else if (instruction instanceof MandatoryJalroLor) {
            protoInstructionType = InstructionType.kInstructionTypeObligatoryTurn;
        } else if (instruction instanceof JalroLor) {
            protoInstructionType = InstructionType.kInstructionTypeTurn;
        } else if (instruction instanceof RoundaboutInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeRoundabout;
        } else if (instruction instanceof ExitRoundaboutInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeExitRoundabout;
        } else if (instruction instanceof BorderCrossingInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeBorderCrossing;
        } else if (instruction instanceof EnterAutoTransportInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeEntryAutoTransport;
        } else if (instruction instanceof ExitAutoTransportInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeExitAutoTransport;
        } else if (instruction instanceof SwitchHighwayInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeSwitchHighway;
        } else if (instruction instanceof ExitHighwayInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeExit;
        } else if (instruction instanceof ForkInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeFork;
        } else if (instruction instanceof TollgateInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeTollgate;
        } else if (instruction instanceof EnterCarpoolLaneInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeEnterHov;
        } else if (instruction instanceof ExitCarpoolLaneInstruction) {
            protoInstructionType = InstructionType.kInstructionTypeExitHov;
        } else if (instruction instanceof MergeInstructionImpl) {
            protoInstructionType = InstructionType.kInstructionTypeMerge;
        } else {
            protoInstructionType = InstructionType.kInstructionTypeExitHov;
        }
        builder.setType(protoInstructionType);

        // Only LEFT gives a left driving side; every other value returned by getDrivingSide maps
        // to right.
        switch (instruction.getDrivingSide()) {
            case LEFT -> builder.setDrivingSide(DrivingSide.kDrivingSideLeft);
            default -> builder.setDrivingSide(DrivingSide.kDrivingSideRight);
        }

        // Starts as unknown and is narrowed only for arrival and waypoint instructions. For those,
        // a side of 1 means left, 2 means right, and any other number keeps unknown; for example,
        // an arrival side of 0 is sent as kItineraryPointSideUnknown.
        ItineraryPointSide itineraryPointSide = ItineraryPointSide.kItineraryPointSideUnknown;
        if (instruction instanceof ArrivalInstruction) {
            int side = ((ArrivalInstruction) instruction).getArrivalSide();
            if (side == 1)
                itineraryPointSide = ItineraryPointSide.kItineraryPointSideLeft;
            else if (side == 2)
                itineraryPointSide = ItineraryPointSide.kItineraryPointSideRight;

        } else if (instruction instanceof WaypointInstruction) {
            int side = ((WaypointInstruction) instruction).getWaypointSide();
            if (side == 1)
                itineraryPointSide = ItineraryPointSide.kItineraryPointSideLeft;
            else if (side == 2)
                itineraryPointSide = ItineraryPointSide.kItineraryPointSideRight;
        }
        builder.setItineraryPointSide(itineraryPointSide);

        // The next significant road becomes the outgoing road information and the previous one the
        // incoming road information. Each is set only when present, and both go through
        // toProtoRoadNames.
        Road roadAhead = instruction.getNextSignificantRoad();
        if (roadAhead != null) {
            builder.setOutgoingRoadInformation(toProtoRoadNames(roadAhead));
        }
        Road road = instruction.getPreviousSignificantRoad();
        if (road != null) {
            builder.setIncomingRoadInformation(toProtoRoadNames(road));
        }
        Landmark landmark = instruction.getLandmark();
        if (landmark != null) {
            // Landmark values 0 to 7 each map to one ProtoEndOfRoad constant; for example, 5 gives
            // kIntoTunnel and 7 gives kAfterTunnel. Any other value leaves directionSign null, so
            // no landmark is set.
            int value = landmark.value;
            ProtoEndOfRoad directionSign;
            if (Landmark.valuesEqual(value, 0))
                directionSign = ProtoEndOfRoad.kEndOfRoad;
            else if (Landmark.valuesEqual(value, 1))
                directionSign = ProtoEndOfRoad.kAtTrafficLight;
            else if (Landmark.valuesEqual(value, 2))
                directionSign = ProtoEndOfRoad.kOnToBridge;
            else if (Landmark.valuesEqual(value, 3))
                directionSign = ProtoEndOfRoad.kOnBridge;
            else if (Landmark.valuesEqual(value, 4))
                directionSign = ProtoEndOfRoad.kAfterBridge;
            else if (Landmark.valuesEqual(value, 5))
                directionSign = ProtoEndOfRoad.kIntoTunnel;
            else if (Landmark.valuesEqual(value, 6))
                directionSign = ProtoEndOfRoad.kInsideTunnel;
            else if (Landmark.valuesEqual(value, 7))
                directionSign = ProtoEndOfRoad.kAfterTunnel;
            else directionSign = null;

            if (directionSign != null) builder.setLandmark(directionSign);
        }
        Signpost signpost = instruction.getSignpost();
        if (signpost != null) {
            // Exit number, exit name and toward name are each copied through toProtoText only when
            // non-null. Even when all three are null, the built Signpost is attached as an empty
            // message whenever build returns a value.
            SignpostBuilder roadNamesBuilder = settings.Signpost.newBuilder();
            if (signpost.exitNumber != null) {
                LocalizedText exitNumber = toProtoText(signpost.exitNumber);
                Intrinsics.checkNotNullExpressionValue(roadNamesBuilder, "it");
                roadNamesBuilder.setExitNumber(exitNumber);
            }
            if (signpost.exitName != null) {
                LocalizedText exitName = toProtoText(signpost.exitName);
                Intrinsics.checkNotNullExpressionValue(roadNamesBuilder, "it");
                roadNamesBuilder.setExitName(exitName);
            }
            if (signpost.towardName != null) {
                LocalizedText towardName = toProtoText(signpost.towardName);
                Intrinsics.checkNotNullExpressionValue(roadNamesBuilder, "it");
                roadNamesBuilder.setTowardName(towardName);
            }
            settings.Signpost exitInfo = (settings.Signpost) roadNamesBuilder.build();
            if (exitInfo != null) {
                builder.setSignpost(exitInfo);
            }
        }
        // The intersection name is sent as localized text with phonetics only when the instruction
        // has one.
        TextWithPhonetics intersectionName = instruction.getIntersectionName();
        if (intersectionName != null) {
            builder.setIntersectionNameWithPhonetic(toProtoText(intersectionName));
        }

        // The exit, fork, turn, highway-switch, carpool and merge blocks below follow one pattern.
        // Each casts the instruction when it has the matching type, else uses null, then reads and
        // maps the direction and sets the field only when a mapping exists. A field is therefore
        // only ever filled for the instruction type its block tests.
        ExitHighwayInstruction exitHighwayInstruction = instruction instanceof ExitHighwayInstruction ? (ExitHighwayInstruction) instruction : null;
        ExitDirection exitSide = exitHighwayInstruction != null ? exitHighwayInstruction.getExitDirection() : null;

        ProtoExitDirection exitDirection = null;
        if (exitSide != null) {
            // Only LEFT and RIGHT produce a direction; a null exit direction, or any other
            // constant, leaves the exit direction unset.
            switch (exitSide) {
                case LEFT -> exitDirection = ProtoExitDirection.kExitDirectionLeft;
                case RIGHT -> exitDirection = ProtoExitDirection.kExitDirectionRight;
            }
        }
        if (exitDirection != null) builder.setExitDirection(exitDirection);

        ForkInstruction forkInstruction = instruction instanceof ForkInstruction ? (ForkInstruction) instruction : null;
        // The raw int from getForkDirection is wrapped in ForkDirection and compared with
        // equals_impl0. A value of 0 maps to left, 1 maps to right, and anything else leaves the
        // fork field unset.
        ForkDirection forkDirection = forkInstruction != null ? new ForkDirection(forkInstruction.getForkDirection()) : null;

        ProtoForkDirection protoForkDirection;
        if (forkDirection != null && ForkDirection.equals_impl0(forkDirection.value, 0)) {
            protoForkDirection = ProtoForkDirection.kForkDirectionLeft;
        } else if (forkDirection != null && ForkDirection.equals_impl0(forkDirection.value, 1)) {
            protoForkDirection = ProtoForkDirection.kForkDirectionRight;
        } else
            protoForkDirection = null;
        if (protoForkDirection != null) {
            builder.setForkDirection(protoForkDirection);
        }

        // Only JalroLor and MandatoryJalroLor carry a turn direction; for every
        // other type the field stays unset.
        TurnDirection turnDirection = instruction instanceof JalroLor ? ((JalroLor) instruction).getTurnDirection()
            : instruction instanceof MandatoryJalroLor ? ((MandatoryJalroLor) instruction).getTurnDirection() : null;

        // Values 0 to 7 run from go-straight, through the right turns (1 bear, 2 turn, 3 sharp)
        // and the left turns (4 bear, 5 turn, 6 sharp), to 7 turn-around; for example, 6 gives
        // kTurnDirectionSharpLeft. The null guard in each branch keeps every other instruction
        // type at null. In the ternary above, JalroLor is tested first, the reverse of the type
        // chain's order.
        ProtoTurnDirection protoTurnDirection;
        if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 0)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionGoStraight;
        } else if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 1)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionBearRight;
        } else if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 2)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionTurnRight;
        } else if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 3)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionSharpRight;
        } else if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 4)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionBearLeft;
        } else if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 5)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionTurnLeft;
        } else if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 6)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionSharpLeft;
        } else if (turnDirection != null && TurnDirection.valuesEqual(turnDirection.value, 7)) {
            protoTurnDirection = ProtoTurnDirection.kTurnDirectionTurnAround;
        } else protoTurnDirection = null;

        if (protoTurnDirection != null) builder.setTurnDirection(protoTurnDirection);

        // The highway-switch direction is read through getExitDirection on the switch instruction
        // and maps LEFT and RIGHT to the switch-highway constants, in the same way as the exit
        // block above.
        SwitchHighwayInstruction switchHighwayInstruction = instruction instanceof SwitchHighwayInstruction ? (SwitchHighwayInstruction) instruction : null;
        ExitDirection switchSide = switchHighwayInstruction != null ? switchHighwayInstruction.getExitDirection() : null;

        ProtoSwitchHighwayDirection highwayDirection = null;
        if (switchSide != null) {
            switch (switchSide) {
                case LEFT -> highwayDirection = ProtoSwitchHighwayDirection.kSwitchHighwayLeft;
                case RIGHT -> highwayDirection = ProtoSwitchHighwayDirection.kSwitchHighwayRight;
            }
        }
        if (highwayDirection != null) builder.setSwitchHighwayDirection(highwayDirection);

        EnterCarpoolLaneInstruction enterCarpoolLaneInstruction = instruction instanceof EnterCarpoolLaneInstruction ? (EnterCarpoolLaneInstruction) instruction : null;
        // Entering and exiting carpool lanes share one numeric space: entering uses 0 for left and
        // 1 for right, and exiting uses 2 for left and 3 for right. An enter instruction holding 2
        // or 3 therefore sets no enter direction.
        CarpoolLaneDirection enterFlags = enterCarpoolLaneInstruction == null ? null : new CarpoolLaneDirection(enterCarpoolLaneInstruction.getCarpoolLaneDirection());

        ProtoEnterHovDirection enterHovDirection;
        // The nested negations read as follows: 0 gives kEnterHovLeft, otherwise 1 gives
        // kEnterHovRight, otherwise null. A null enterFlags fails both tests and ends as null.
        if (enterFlags == null || !CarpoolLaneDirection.equals_impl0(enterFlags.value, 0)) {
            if (enterFlags == null || !CarpoolLaneDirection.equals_impl0(enterFlags.value, 1)) {
                enterHovDirection = null;
            } else enterHovDirection = ProtoEnterHovDirection.kEnterHovRight;
        } else {
            enterHovDirection = ProtoEnterHovDirection.kEnterHovLeft;
        }
        if (enterHovDirection != null)
            builder.setEnterHovDirection(enterHovDirection);

        ExitCarpoolLaneInstruction exitCarpoolLaneInstruction = instruction instanceof ExitCarpoolLaneInstruction ? (ExitCarpoolLaneInstruction) instruction : null;
        CarpoolLaneDirection exitFlags = exitCarpoolLaneInstruction == null ? null : new CarpoolLaneDirection(exitCarpoolLaneInstruction.getCarpoolLaneDirection());

        ProtoExitHovDirection exitHovDirection;
        // Same shape as the enter block, but it tests 2 for kExitHovLeft and then 3 for
        // kExitHovRight; for example, an exit instruction holding 3 is sent as kExitHovRight.
        if (exitFlags == null || !CarpoolLaneDirection.equals_impl0(exitFlags.value, 2)) {
            if (exitFlags == null || !CarpoolLaneDirection.equals_impl0(exitFlags.value, 3)) {
                exitHovDirection = null;
            } else
                exitHovDirection = ProtoExitHovDirection.kExitHovRight;
        } else {
            exitHovDirection = ProtoExitHovDirection.kExitHovLeft;
        }
        if (exitHovDirection != null) builder.setExitHovDirection(exitHovDirection);

        MergeInstructionImpl mergeInstruction = instruction instanceof MergeInstructionImpl ? (MergeInstructionImpl) instruction : null;
        // The merge side is mapped only for TO_LEFT_LANE and TO_RIGHT_LANE; a null side or any
        // other constant leaves the merge field unset.
        LaneChangeDirection mergeSide = mergeInstruction == null ? null : mergeInstruction.getMergeSide();

        ProtoMergeDirection mergeDirection = null;
        if (mergeSide != null) {
            switch (mergeSide) {
                case TO_LEFT_LANE -> mergeDirection = ProtoMergeDirection.kMergeToLeftLane;
                case TO_RIGHT_LANE -> mergeDirection = ProtoMergeDirection.kMergeToRightLane;
            }
        }

        if (mergeDirection != null) builder.setMergeSide(mergeDirection);

        TurnInfo roundabout;
        // For a roundabout, the TurnInfo combines the exact angle in whole degrees, the optional
        // exit number, and two readings of the same quantized angle: the coarse direction from
        // toProtoRoundaboutExit and the finer turn from toProtoTurnDirection.
        if (!(instruction instanceof RoundaboutInstruction)) {
            roundabout = null;
        } else {
            RoundaboutInstruction roundaboutInstruction = (RoundaboutInstruction) instruction;
            TurnInfoBuilder roundaboutBuilder = TurnInfo.newBuilder();
            // If inDegrees yields a fraction, the int cast drops it toward zero, so an angle of
            // 134.6 degrees is sent as 134.
            roundaboutBuilder.setAngleInDegrees((int) Angle.inDegrees(roundaboutInstruction.getTurnAngle()));
            // The exit number is an object that is unboxed with intValue only when it is non-null,
            // so a roundabout without an exit number leaves the field unset instead of throwing.
            if (roundaboutInstruction.getExitNumber() != null)
                roundaboutBuilder.setExitNumber(roundaboutInstruction.getExitNumber().intValue());

            int quantizedTurnAngle = roundaboutInstruction.getQuantizedTurnAngle().value;
            ProtoRoundaboutDirection roundaboutDirection = toProtoRoundaboutExit(quantizedTurnAngle);
            if (roundaboutDirection != null) {
                roundaboutBuilder.setDirection(roundaboutDirection);
            }
            ProtoRoundaboutTurn roundaboutTurn = toProtoTurnDirection(quantizedTurnAngle);
            if (roundaboutTurn != null) {
                roundaboutBuilder.setTurnAngle(roundaboutTurn);
            }
            roundabout = (TurnInfo) roundaboutBuilder.build();
        }
        if (roundabout != null) builder.setRoundabout(roundabout);

        RoundaboutInfo exitRoundabout;
        // Builds the same TurnInfo as the roundabout case, but nests it inside a RoundaboutInfo
        // before setting it as the exit roundabout. Changes to the angle or exit logic must be
        // made in both blocks to keep them alike.
        if (!(instruction instanceof ExitRoundaboutInstruction)) {
            exitRoundabout = null;
        } else {
            ExitRoundaboutInstruction exitRoundaboutInstruction = (ExitRoundaboutInstruction) instruction;
            TurnInfoBuilder roundaboutBuilder = TurnInfo.newBuilder();
            roundaboutBuilder.setAngleInDegrees((int) Angle.inDegrees(exitRoundaboutInstruction.getTurnAngle()));
            if (exitRoundaboutInstruction.getExitNumber() != null)
                roundaboutBuilder.setExitNumber(exitRoundaboutInstruction.getExitNumber().intValue());

            int quantizedTurnAngle = exitRoundaboutInstruction.getQuantizedTurnAngle().value;
            ProtoRoundaboutDirection roundaboutDirection = toProtoRoundaboutExit(quantizedTurnAngle);
            if (roundaboutDirection != null) {
                roundaboutBuilder.setDirection(roundaboutDirection);
            }
            ProtoRoundaboutTurn roundaboutTurn = toProtoTurnDirection(quantizedTurnAngle);
            if (roundaboutTurn != null) {
                roundaboutBuilder.setTurnAngle(roundaboutTurn);
            }
            TurnInfo exitedRoundabout = (TurnInfo) roundaboutBuilder.build();
            RoundaboutInfoBuilder protoExitRoundaboutBuilder = RoundaboutInfo.newBuilder();
            protoExitRoundaboutBuilder.setRoundabout(exitedRoundabout);
            exitRoundabout = (RoundaboutInfo) protoExitRoundaboutBuilder.build();
        }
        if (exitRoundabout != null) builder.setExitRoundabout(exitRoundabout);

        settings.CountryPair countryPair = null;
        // The BorderCrossingInstruction branch passes its crossing straight to toProtoCountryPair
        // with no null check, while the two auto-transport branches map a missing crossing to null
        // and leave the field unset.
        if (instruction instanceof BorderCrossingInstruction) {
            countryPair = toProtoCountryPair(((BorderCrossingInstruction) instruction).getBorderCrossing());
        } else if (instruction instanceof EnterAutoTransportInstruction) {
            BorderCrossing borderCrossing = ((EnterAutoTransportInstruction) instruction).getBorderCrossing();
            countryPair = borderCrossing == null ? null : toProtoCountryPair(borderCrossing);
        } else if (instruction instanceof ExitAutoTransportInstruction) {
            BorderCrossing borderCrossing = ((ExitAutoTransportInstruction) instruction).getBorderCrossing();
            countryPair = borderCrossing == null ? null : toProtoCountryPair(borderCrossing);
        }
        if (countryPair != null) builder.setBorderCrossing(countryPair);

        TransportType transportType = null;
        if (instruction instanceof EnterAutoTransportInstruction) {
            // A transport type of 1 means car train; any other value, including 0, becomes ferry.
            // The exit branch below applies the same rule.
            transportType = ((EnterAutoTransportInstruction) instruction).getAutoTransportType() == 1 ? TransportType.kCartrain : TransportType.kFerry;
        } else if (instruction instanceof ExitAutoTransportInstruction) {
            transportType = ((ExitAutoTransportInstruction) instruction).getAutoTransportType() == 1 ? TransportType.kCartrain : TransportType.kFerry;
        }
        if (transportType != null) builder.setAutoTransportType(transportType);

        // Each lane becomes one RouteDirections message with its optional follow direction and all
        // its directions, in order. An unmapped direction throws IllegalArgumentException from
        // toProtoLaneDirection, which aborts this instruction and, through toProtoAnnouncement,
        // the whole announcement. A null lane list leaves lane guidance out, and an empty list
        // adds no lanes.
        Iterable<AnnouncementData.Lane> laneGuidance = announcementInstruction.getLaneGuidance();
        if (laneGuidance != null) {
            // collectionSizeOrDefault is only a capacity hint: it gives the size when the iterable
            // is a Collection, and 10 otherwise.
            ArrayList<RouteDirections> lanes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(laneGuidance, 10));
            for (AnnouncementData.Lane lane : laneGuidance) {
                GuidanceListBuilder laneBuilder = RouteDirections.newBuilder();
                Intrinsics.checkNotNullExpressionValue(laneBuilder, "newBuilder()");
                // The follow direction comes back as a boxed LaneDirection or as null; unbox_impl
                // gives the int that toProtoLaneDirection expects.
                AnnouncementData.LaneDirection followDirection = lane.getFollowDirection_FygMLdY();
                if (followDirection != null) {
                    laneBuilder.setFollowDirection(AnnouncementProtoMappingKt.toProtoLaneDirection(followDirection.unbox_impl()));
                } else {
                    // A lane without a follow direction carries none in the proto.
                    laneBuilder.clearFollowDirection();
                }
                Iterable<AnnouncementData.LaneDirection> directions = lane.getDirections();
                ArrayList<settings.TurnDirection> protoDirections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(directions, 10));
                for (AnnouncementData.LaneDirection direction : directions) {
                    protoDirections.add(toProtoLaneDirection(direction.unbox_impl()));
                }
                laneBuilder.addAllDirections(protoDirections);
                Object protoLane = laneBuilder.build();
                Intrinsics.checkNotNullExpressionValue(protoLane, "_builder.build()");
                lanes.add((RouteDirections) protoLane);
            }
            builder.addAllLaneGuidance(lanes);
        }
        // Returns the assembled instruction; every optional field whose block found nothing stays
        // unset.
        return (settings.Instruction) builder.build();
    }

    /**
     * Converts [Road] to [RoadInfo].
     */
    public static final RoadInfo toProtoRoadNames(Road road) {
        // Copies every road number through toProtoText in its original order, then derives three
        // flags from the road's type set and adds the name only when present. An empty numbers
        // collection adds no road numbers.
        RoadInfoBuilder roadBuilder = RoadInfo.newBuilder();

        Iterable numbers = road.numbers;
        ArrayList<LocalizedText> protoNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numbers, 10));
        for (Object item : numbers) {
            TextWithPhonetics number = (TextWithPhonetics) item;
            protoNumbers.add(toProtoText(number));
        }
        roadBuilder.addAllRoadNumbersWithPhonetic(protoNumbers);
        // Each check builds a new RoadClass, so contains on the type set depends on RoadClass
        // equality rather than on the same object.
        RoadClass urban = new RoadClass(0);
        Set<?> types = road.types;
        // Road class 0 marks an urban road, 2 a controlled-access road and 1 a motorway; each flag
        // is only true when that class is in the road's type set.
        roadBuilder.setIsUrbanArea(types.contains(urban));
        roadBuilder.setIsControlledAccess(types.contains(new RoadClass(2)));
        roadBuilder.setIsMotorway(types.contains(new RoadClass(1)));

        if (road.name != null) {
            roadBuilder.setRoadName(toProtoText(road.name));
        }
        Object protoRoad = roadBuilder.build();
        Intrinsics.checkNotNullExpressionValue(protoRoad, "newBuilder()\n    .addAll…dName)\n    }\n    .build()");
        return (RoadInfo) protoRoad;
    }

    /**
     * Converts [TextWithPhonetics] to [LocalizedText].
     */
    public static final LocalizedText toProtoText(TextWithPhonetics text) {
        // Text and language are always set, and toProtoLocale throws on a null language. The
        // phonetic Transliteration is attached only when phoneticString is present, carrying its
        // alphabet, its own locale and its value.
        LocalizedTextBuilder textBuilder = LocalizedText.newBuilder();
        textBuilder.setText(text.plainText);
        textBuilder.setTextLanguage(toProtoLocale(text.plainTextLanguage));

        if (text.phoneticString != null) {
            TransliterationBuilder phoneticBuilder = Transliteration.newBuilder();
            phoneticBuilder.setAlphabet(text.phoneticString.alphabet);
            phoneticBuilder.setLanguage(toProtoLocale(text.phoneticString.language));
            phoneticBuilder.setValue(text.phoneticString.value);
            Object phoneticString = phoneticBuilder.build();
            Intrinsics.checkNotNullExpressionValue(phoneticString, "newBuilder()\n    .setAlp…Value(value)\n    .build()");
            textBuilder.setGenericUseCasePhoneticString((Transliteration) phoneticString);
        }
        Object protoText = textBuilder.build();
        Intrinsics.checkNotNullExpressionValue(protoText, "newBuilder()\n    .setTex…tring)\n    }\n    .build()");
        return (LocalizedText) protoText;
    }

    /**
     * Converts a quantized turn angle to [ProtoRoundaboutTurn].
     */
    public static final ProtoRoundaboutTurn toProtoTurnDirection(int quantizedTurnAngle) {
        // Maps each of the eight quantized values to its own turn: 0 is straight, 1 to 3 go right
        // from slight to sharp, 4 to 6 go left from slight to sharp, and 7 is back; for example, 5
        // gives kLeft. Outside 0 to 7 it returns null, and callers then leave the turn angle
        // unset.
        if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 7)) {
            return ProtoRoundaboutTurn.kBack;
        } else if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 0)) {
            return ProtoRoundaboutTurn.kStraight;
        } else if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 1)) {
            return ProtoRoundaboutTurn.kSlightRight;
        } else if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 2)) {
            return ProtoRoundaboutTurn.kRight;
        } else if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 3)) {
            return ProtoRoundaboutTurn.kSharpRight;
        } else if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 4)) {
            return ProtoRoundaboutTurn.kSlightLeft;
        } else if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 5)) {
            return ProtoRoundaboutTurn.kLeft;
        } else if (QuantizedTurnAngle.valuesEqual(quantizedTurnAngle, 6)) {
            return ProtoRoundaboutTurn.kSharpLeft;
        }
        return null;
    }

    /**
     * Converts [AnnouncementData] to [RouteStep].
     */
    public static final RouteStep toProtoAnnouncement(AnnouncementData announcementData) {
        // A null announcementData throws here, before any builder is created.
        Intrinsics.checkNotNullParameter(announcementData, "announcementData");
        RouteStepBuilder protoAnnouncementBuilder = RouteStep.newBuilder();
        // Confirmation, follow, faraway and early each map to their own announcement type, with
        // early becoming kWarning. Extended confirmation gets kExtendedConfirmation, and main or
        // any type not matched falls through to kMain.
        AnnouncementType announcementType;
        if (MessageType.equals_impl0(
            announcementData.getMessageType_lbAAdGw(),
            MessageType.Companion.getConfirmation_lbAAdGw()
        )
        ) {
            announcementType = AnnouncementType.kConfirmation;
        } else if (MessageType.equals_impl0(
            announcementData.getMessageType_lbAAdGw(),
            MessageType.Companion.getFollow_lbAAdGw()
        )
        ) {
            announcementType = AnnouncementType.kFollow;
        } else if (MessageType.equals_impl0(
            announcementData.getMessageType_lbAAdGw(),
            MessageType.Companion.getFaraway_lbAAdGw()
        )
        ) {
            announcementType = AnnouncementType.kFarAway;
        } else if (MessageType.equals_impl0(
            announcementData.getMessageType_lbAAdGw(),
            MessageType.Companion.getEarly_lbAAdGw()
        )
        ) {
            announcementType = AnnouncementType.kWarning;
        } else if (!MessageType.equals_impl0(
            announcementData.getMessageType_lbAAdGw(),
            MessageType.Companion.getMain_lbAAdGw()
        ) && MessageType.equals_impl0(
            announcementData.getMessageType_lbAAdGw(),
            MessageType.Companion.getExtendedConfirmation_lbAAdGw()
        )
        ) {
            announcementType = AnnouncementType.kExtendedConfirmation;
        } else announcementType = AnnouncementType.kMain;

        protoAnnouncementBuilder.setMessageType(announcementType);
        // Distance is cut to whole meters, so 149.7 m is sent as 14900 cm.
        protoAnnouncementBuilder.setDistanceInCm((int) Distance.inWholeMeters(announcementData.getDistance_ZnsFY2o()) * 100);
        // The instruction, like the next instruction, is only set when toProtoInstruction
        // returns non-null.
        settings.Instruction instruction = toProtoInstruction(announcementData.getInstruction());
        if (instruction != null) protoAnnouncementBuilder.setInstruction(instruction);

        // A next instruction is optional; when present it goes through the same toProtoInstruction
        // mapping as the current one.
        AnnouncementData.AnnouncementInstruction next = announcementData.getNextInstruction();
        if (next != null) {
            settings.Instruction nextInstruction = toProtoInstruction(next);
            if (nextInstruction != null) protoAnnouncementBuilder.setNextInstruction(nextInstruction);
        }
        // Guards against a null build result before the cast to RouteStep.
        Object announcement = protoAnnouncementBuilder.build();
        Intrinsics.checkNotNullExpressionValue(announcement, "with(announcementData) {…           .build()\n    }");
        return (RouteStep) announcement;
    }

    /**
     * Converts [AnnouncementData.LaneDirection] to [settings.TurnDirection].
     */
    public static final settings.TurnDirection toProtoLaneDirection(int laneDirection) {
        // Compares the int with each LaneDirection constant in turn and returns the matching
        // settings.TurnDirection. Nine directions are covered: straight, left, right, the slight
        // and sharp variants of each, and the two U-turns.
        AnnouncementData.LaneDirection.Companion companion = AnnouncementData.LaneDirection.Companion;
        if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getStraight_OD5RMvk())) {
            return settings.TurnDirection.kStraight;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getRight_OD5RMvk())) {
            return settings.TurnDirection.kRight;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getLeft_OD5RMvk())) {
            return settings.TurnDirection.kLeft;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getSharpLeft_OD5RMvk())) {
            return settings.TurnDirection.kSharpLeft;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getSharpRight_OD5RMvk())) {
            return settings.TurnDirection.kSharpRight;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getSlightLeft_OD5RMvk())) {
            return settings.TurnDirection.kSlightLeft;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getSlightRight_OD5RMvk())) {
            return settings.TurnDirection.kSlightRight;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getLeftUTurn_OD5RMvk())) {
            return settings.TurnDirection.kLeftUTurn;
        } else if (AnnouncementData.LaneDirection.equals_impl0(laneDirection, companion.getRightUTurn_OD5RMvk())) {
            return settings.TurnDirection.kRightUTurn;
        }
        // Any other value throws rather than returning null, so no null enters the directions list
        // built in toProtoInstruction; the exception propagates to the caller instead.
        throw new IllegalArgumentException("Unsupported LaneDirection.");
    }

    /**
     * Converts [Locale] to [IsoLocale].
     */
    public static final IsoLocale toProtoLocale(Locale locale) {
        // For English in the United States this yields language eng and country USA, and the
        // script comes from Locale.getScript. A null locale throws at once.
        Intrinsics.checkNotNullParameter(locale, "<this>");
        IsoLocaleBuilder localeBuilder = IsoLocale.newBuilder();
        // Locale.getISO3Language throws MissingResourceException when no three-letter code exists;
        // this call sits outside the try below, so that exception reaches the caller.
        localeBuilder.setIsoLanguageCode(locale.getISO3Language());
        // getISO3Country() throws when no three-letter country code exists; an empty code is sent then
        Object iso3Country;
        try {
            // On failure the Throwable is stored as a Result.Failure object in the same Object
            // variable, so the next step must tell a string apart from a failure.
            iso3Country = locale.getISO3Country();
        } catch (Throwable e) {
            iso3Country = kotlin.ResultKt.createFailure(e);
        }
        // A Result.Failure carries a non-null exception, which selects the empty string; otherwise
        // the stored value is the three-letter country string and is cast and sent as it is.
        localeBuilder.setIsoCountryCode((String) ((iso3Country instanceof Result.Failure ? ((Result.Failure) iso3Country).exception : null) != null ? "" : iso3Country));
        localeBuilder.setIsoScriptCode(locale.getScript());
        Object protoLocale = localeBuilder.build();
        Intrinsics.checkNotNullExpressionValue(protoLocale, "newBuilder()\n    .setIso…Code(script)\n    .build()");
        return (IsoLocale) protoLocale;
    }

    /**
     * Converts [GuidanceUnitSystem] to [UnitSystemSettings].
     */
    public static final UnitSystemSettings toProtoUnitSystem(int unitSystem) {
        // Metric maps to kMetric, US to kImperialNorthAmerica and UK to kImperialUK. Any other
        // value also falls back to kMetric, so an unknown unit system still produces a setting.
        UnitSystemSettingsBuilder settingsBuilder = UnitSystemSettings.newBuilder();
        settingsBuilder.setUnitSystem(
            GuidanceUnitSystem.equals_impl0(unitSystem, GuidanceUnitSystem.Companion.getMetric_sIO_Q_U())
                ? UnitSystem.kMetric
                : GuidanceUnitSystem.equals_impl0(unitSystem, GuidanceUnitSystem.Companion.getUs_sIO_Q_U())
                ? UnitSystem.kImperialNorthAmerica
                : GuidanceUnitSystem.equals_impl0(unitSystem, GuidanceUnitSystem.Companion.getUk_sIO_Q_U())
                ? UnitSystem.kImperialUK
                : UnitSystem.kMetric
        );
        // Guards against a null build result before the cast to UnitSystemSettings.
        Object settings = settingsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(
            settings,
            "newBuilder()\n    .setUni…    },\n    )\n    .build()"
        );
        return (UnitSystemSettings) settings;
    }
}
