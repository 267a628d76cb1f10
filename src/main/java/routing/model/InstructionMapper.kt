/*
 * A caller first builds an InstructionBase for each response instruction with toInstructionBase,
 * then passes it, with the maneuver type or the raw model, to the builder for that instruction's
 * kind. Each builder copies the base's shared fields unchanged and adds only its own. Private
 * helpers convert texts, roads, turn angles and sides, and phoneticsType is passed down to every
 * call that reads text. toExitRoundaboutInstruction is the only builder that depends on call
 * order, because it needs the previous instruction to be a RoundaboutInstruction. Directions and
 * sides are handed on as small integer codes, chosen by when expressions over the maneuver type.
 */
@file:JvmName("InstructionMapper")

package routing.model

import app.fork.ForkDirection
import app.fork.ForkInstruction
import app.jalrolor.JalroLor
import app.location.RoadShield
import app.location.Side
import app.navigation.model.BorderCrossing
import app.navigation.model.Country
import app.navigation.model.ExitDirection
import app.navigation.model.Landmark
import app.navigation.model.QuantizedTurnAngle
import app.navigation.model.TurnDirection
import app.route.model.Signpost
import app.routing.merge.LaneChangeDirection
import app.routing.merge.MergeInstructionImpl
import app.routing.turn.MandatoryJalroLor
import carpool.CarpoolLaneDirection
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.routing.online.common.response.mapper.toDomain
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import guidance.roundabout.ExitRoundaboutInstruction
import guidance.roundabout.RoundaboutDirection
import guidance.roundabout.RoundaboutInstruction
import highway.ExitHighwayInstruction
import highway.SwitchHighwayInstruction
import instructions.EnterAutoTransportInstruction
import instructions.ExitAutoTransportInstruction
import java.util.Locale
import model.InstructionV2JsonModel
import navigation.route.InstructionPoint
import navigation.route.PhoneticString
import navigation.route.Road
import navigation.route.RoadClass
import navigation.route.TextWithPhonetics
import routing.carpoollane.EnterCarpoolLaneInstruction
import routing.carpoollane.ExitCarpoolLaneInstruction
import routing.instruction.tollgate.TollgateInstruction
import units.Angle

// Turns the guidance instructions of the online routing response (guidance version 2) into route
// instructions for the online route planner: toInstructionBase reads what every instruction shares,
// the other functions build one instruction type each. phoneticsType is the ordinal of the requested
// InstructionPhoneticsType (1 LHP, 2 IPA) and names the alphabet of the phonetic texts. A missing
// required value throws IllegalArgumentException, which drops that one instruction.

/** The fields every instruction shares. */
fun toInstructionBase(model: InstructionV2JsonModel, phoneticsType: Int): InstructionBase {
    // The maneuver point is the one required field of the base. When it is null, requireNotNull
    // throws before anything else is read, so this entry yields no instruction at all.
    val maneuverPoint = requireNotNull(model.maneuverPoint) { "Instruction without maneuver point" }.toDomain()
    // Copied as the response gives it, with no conversion.
    val routeOffset = model.routeOffsetInMeters
    // A missing route path gives an empty list. Each point pairs its converted location with its
    // distance.
    val routePath = model.routePath.orEmpty().map { InstructionPoint(it.point.toDomain(), it.distance) }
    // A signpost is built only when at least one of its three texts survives toText. For example,
    // an exit name with empty text and no number or toward name gives a null signpost.
    val signpost = model.signpost?.let {
        val exitNumber = it.exitNumber?.toText(phoneticsType)
        val exitName = it.exitName?.toText(phoneticsType)
        val towardName = it.towardName?.toText(phoneticsType)
        // The exit icon reference is kept only when an exit number exists. A signpost with only an
        // exit name and an icon drops the icon.
        if (exitNumber == null && exitName == null && towardName == null) null
        else Signpost(exitNumber, exitName, it.exitIconReference?.reference?.takeIf { exitNumber != null }, towardName)
    }
    // The arguments are positional, so their order must follow InstructionBase's constructor. Any
    // driving side other than exactly "LEFT", including null, gives RIGHT. The landmark is made
    // from the ordinal of the model's landmark value, so that value's declaration order decides
    // the result.
    return InstructionBase(
        routeOffset,
        model.offsetOfAmbiguousExitFromManeuverInMeters,
        model.trafficLightOffsetInMeters,
        if (model.drivingSide == "LEFT") Side.LEFT else Side.RIGHT,
        maneuverPoint,
        signpost,
        model.previousRoadInfo?.toRoad(phoneticsType),
        model.nextRoadInfo?.toRoad(phoneticsType),
        model.intersectionName?.toText(phoneticsType),
        model.landmark?.let { Landmark(it.ordinal) },
        routePath,
    )
}

/**
 * Returns null for a null or empty text, so empty strings in the response count as absent
 * everywhere this is used.
 */
private fun TextWithPhoneticsV2JsonModel.toText(phoneticsType: Int): TextWithPhonetics? {
    // An empty text returns null even when a phonetic form is present, so the phonetic form is
    // dropped along with it.
    val plainText = text?.takeIf { it.isNotEmpty() } ?: return null
    // A text without a language code is in no known language (the verbal messages read one).
    val language = phoneticLanguageCode?.let { Locale.forLanguageTag(it) } ?: Locale.ROOT
    // Any phoneticsType other than 1 names the alphabet "IPA", including values other than 2.
    val alphabet = if (phoneticsType == 1) "LHP" else "IPA"
    // The phonetic string is created only when the response has one, and it shares the plain
    // text's language.
    return TextWithPhonetics(plainText, language, phonetic?.let { PhoneticString(it, language, alphabet) })
}

/**
 * The model's lists arrive untyped and are cast unchecked here. A null list becomes empty.
 */
@Suppress("UNCHECKED_CAST")
private fun RoadV2JsonModel.toRoad(phoneticsType: Int): Road? {
    val shieldModels = (roadShields as List<RoadShieldV2JsonModel>?).orEmpty()
    // Every shield with a usable road number adds to the numbers, even a shield without an icon.
    val numbers = shieldModels.mapNotNull { it.roadNumber?.toText(phoneticsType) }
    // A shield is built only when it has both an icon reference and a non-empty number. For
    // example, a shield numbered "A1" with no icon appears in numbers but not in shields.
    val shields = shieldModels.mapNotNull { shield ->
        val icon = shield.iconReference ?: return@mapNotNull null
        // The shield keeps the plain number text. Its phonetic form is used only in numbers.
        val number = shield.roadNumber?.text?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
        RoadShield(number, icon.shieldContent.orEmpty(), (icon.affixes as List<String>?).orEmpty(),
            shield.stateCode.orEmpty(), shield.countryCode.orEmpty(), icon.reference)
    }
    // Road types share their order with the road classes: urban 0, motorway 1, controlled access 2.
    val types = (properties as List<RoadType>?).orEmpty().map { RoadClass(it.ordinal) }.toSet()
    // A street name with empty text becomes null and does not count as a name.
    val name = streetName?.toText(phoneticsType)
    // When nothing survives, the road is null rather than an empty Road, so the base's previous or
    // next road stays null.
    if (name == null && numbers.isEmpty() && shields.isEmpty() && types.isEmpty()) return null
    return Road(name, numbers, shields, types)
}

/** WAYPOINT_LEFT and WAYPOINT_RIGHT give side 1 and 2; a waypoint ahead or reached gives 0. */
fun toWaypointInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    WaypointInstruction(
        waypointSide = sideOf(maneuver, InstructionType.WAYPOINT_LEFT, InstructionType.WAYPOINT_RIGHT),
        routeOffset = base.routeOffset, maneuverPoint = base.maneuverPoint, drivingSide = base.drivingSide,
        previousSignificantRoad = base.previousSignificantRoad, nextSignificantRoad = base.nextSignificantRoad,
        routePath = base.routePath(), intersectionName = base.intersectionName, signpost = base.signpost,
        landmark = base.landmark, sideStreetOffset = base.sideStreetOffset, trafficLightOffset = base.trafficLightOffset,
    )

/** ARRIVE_LEFT and ARRIVE_RIGHT give side 1 and 2; an arrival ahead gives 0. */
fun toArrivalInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    ArrivalInstruction(
        arrivalSide = sideOf(maneuver, InstructionType.ARRIVE_LEFT, InstructionType.ARRIVE_RIGHT),
        routeOffset = base.routeOffset, maneuverPoint = base.maneuverPoint, drivingSide = base.drivingSide,
        previousSignificantRoad = base.previousSignificantRoad, nextSignificantRoad = base.nextSignificantRoad,
        routePath = base.routePath(), intersectionName = base.intersectionName, signpost = base.signpost,
        landmark = base.landmark, sideStreetOffset = base.sideStreetOffset, trafficLightOffset = base.trafficLightOffset,
    )

/**
 * Maps the left type to 1 and the right type to 2. Every other maneuver gives 0, so an unexpected
 * maneuver does not throw here.
 */
private fun sideOf(maneuver: InstructionType, left: InstructionType, right: InstructionType): Int =
    when (maneuver) {
        left -> 1
        right -> 2
        else -> 0
    }

/**
 * This holds only for bases from toInstructionBase, which fills routePath with InstructionPoint.
 * Because of erasure, a wrong element type fails only later, when an element is read.
 */
@Suppress("UNCHECKED_CAST")
private fun InstructionBase.routePath(): List<InstructionPoint> = routePath as List<InstructionPoint>

/**
 * A turn or roundabout whose change of angle is missing throws, which drops that instruction.
 */
private fun turnAngleOf(model: InstructionV2JsonModel): Angle =
    Angle.degrees(requireNotNull(model.changeOfAngleInDegrees) { "Turn without change of angle" })

/**
 * The codes list the right-hand turns before the left-hand ones, from straight (0) to U-turn (7).
 * For example, TURN_LEFT gives 5. A null or non-turn maneuver throws.
 */
private fun turnDirectionOf(maneuver: InstructionType?): TurnDirection =
    TurnDirection(
        when (maneuver) {
            InstructionType.STRAIGHT -> 0
            InstructionType.SLIGHT_RIGHT -> 1
            InstructionType.TURN_RIGHT -> 2
            InstructionType.SHARP_RIGHT -> 3
            InstructionType.SLIGHT_LEFT -> 4
            InstructionType.TURN_LEFT -> 5
            InstructionType.SHARP_LEFT -> 6
            InstructionType.MAKE_UTURN -> 7
            else -> throw IllegalArgumentException("Not a turn: $maneuver")
        },
    )

/** A turn the driver must take (isManeuverObligatory). */
fun toMandatoryTurnInstruction(base: InstructionBase, model: InstructionV2JsonModel): Instruction =
    MandatoryJalroLor(
        turnAngleOf(model), turnDirectionOf(model.maneuver), base.routeOffset, base.maneuverPoint, base.drivingSide,
        base.previousSignificantRoad, base.nextSignificantRoad, base.routePath(), base.intersectionName, base.signpost,
        base.landmark, base.sideStreetOffset, base.trafficLightOffset,
    )

/**
 * The angle argument is evaluated before the direction, so an entry lacking both fails with the
 * missing-angle message.
 */
fun toTurnInstruction(base: InstructionBase, model: InstructionV2JsonModel): Instruction =
    JalroLor(
        turnAngle = turnAngleOf(model), turnDirection = turnDirectionOf(model.maneuver), routeOffset = base.routeOffset,
        maneuverPoint = base.maneuverPoint, drivingSide = base.drivingSide,
        previousSignificantRoad = base.previousSignificantRoad, nextSignificantRoad = base.nextSignificantRoad,
        routePath = base.routePath(), intersectionName = base.intersectionName, signpost = base.signpost,
        landmark = base.landmark, sideStreetOffset = base.sideStreetOffset, trafficLightOffset = base.trafficLightOffset,
    )

/** KEEP_LEFT takes the left branch (0), KEEP_RIGHT the right one (1). */
fun toForkInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    ForkInstruction(
        ForkDirection(if (maneuver == InstructionType.KEEP_LEFT) 0 else 1), base.routeOffset, base.maneuverPoint,
        base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad, base.routePath(),
        base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset, base.trafficLightOffset,
    )

/** Roundabout direction: 0 cross, 1 right, 2 left, 3 back; the quantized angle follows the maneuver's name. */
fun toRoundaboutInstruction(base: InstructionBase, model: InstructionV2JsonModel): Instruction {
    // The quantized codes match turnDirectionOf's codes for the same names: straight 0, slight
    // right 1, sharp left 6, back 7. For example, ROUNDABOUT_SHARP_LEFT gives direction 2 and
    // quantized angle 6.
    val (direction, quantizedAngle) = when (model.maneuver) {
        InstructionType.ROUNDABOUT_STRAIGHT -> 0 to 0
        InstructionType.ROUNDABOUT_SLIGHT_RIGHT -> 1 to 1
        InstructionType.ROUNDABOUT_RIGHT -> 1 to 2
        InstructionType.ROUNDABOUT_SHARP_RIGHT -> 1 to 3
        InstructionType.ROUNDABOUT_SLIGHT_LEFT -> 2 to 4
        InstructionType.ROUNDABOUT_LEFT -> 2 to 5
        InstructionType.ROUNDABOUT_SHARP_LEFT -> 2 to 6
        InstructionType.ROUNDABOUT_BACK -> 3 to 7
        else -> throw IllegalArgumentException("Not a roundabout: ${model.maneuver}")
    }
    // The turn angle is still required here. The exit number is copied from the model as given.
    return RoundaboutInstruction(
        turnAngle = turnAngleOf(model), exitNumber = model.roundaboutExitNumber,
        roundaboutDirection = RoundaboutDirection(direction), quantizedTurnAngle = QuantizedTurnAngle(quantizedAngle),
        routeOffset = base.routeOffset, maneuverPoint = base.maneuverPoint, drivingSide = base.drivingSide,
        previousSignificantRoad = base.previousSignificantRoad, nextSignificantRoad = base.nextSignificantRoad,
        routePath = base.routePath(), intersectionName = base.intersectionName, signpost = base.signpost,
        landmark = base.landmark, sideStreetOffset = base.sideStreetOffset, trafficLightOffset = base.trafficLightOffset,
    )
}

/** Leaving a roundabout repeats the angle, exit and direction of the roundabout instruction before it. */
fun toExitRoundaboutInstruction(base: InstructionBase, previous: Instruction?): Instruction {
    // The previous instruction must be a RoundaboutInstruction. Null or any other type throws, so
    // the exit is dropped when the roundabout instruction before it failed to build.
    val roundabout = previous as? RoundaboutInstruction
        ?: throw IllegalArgumentException("Roundabout exit without a roundabout instruction before it")
    // The angle, exit number and both directions come from the roundabout, not from this entry.
    // The false and the empty list are fixed for every exit, and a new UniqueId is created on each
    // call.
    return ExitRoundaboutInstruction(
        roundabout.turnAngle, roundabout.exitNumber, roundabout.roundaboutDirection, roundabout.quantizedTurnAngle,
        base.routeOffset, base.maneuverPoint, base.drivingSide, false, emptyList(), base.previousSignificantRoad,
        base.nextSignificantRoad, base.routePath(), base.intersectionName, base.signpost, base.landmark,
        base.sideStreetOffset, base.trafficLightOffset, UniqueId(),
    )
}

/**
 * Only EXIT_MOTORWAY_LEFT gives LEFT. Any other maneuver, whatever it is, gives RIGHT.
 */
fun toExitHighwayInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    ExitHighwayInstruction(
        if (maneuver == InstructionType.EXIT_MOTORWAY_LEFT) ExitDirection.LEFT else ExitDirection.RIGHT,
        base.routeOffset, base.maneuverPoint, base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad,
        base.routePath(), base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
        base.trafficLightOffset,
    )

/**
 * Only SWITCH_MOTORWAY_LEFT gives LEFT. Every other maneuver falls through to RIGHT.
 */
fun toSwitchHighwayInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    SwitchHighwayInstruction(
        if (maneuver == InstructionType.SWITCH_MOTORWAY_LEFT) ExitDirection.LEFT else ExitDirection.RIGHT,
        base.routeOffset, base.maneuverPoint, base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad,
        base.routePath(), base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
        base.trafficLightOffset,
    )

/** Carpool lane direction: 0 enter on the left, 1 enter on the right. */
fun toEnterCarpoolLaneInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    EnterCarpoolLaneInstruction(
        CarpoolLaneDirection(if (maneuver == InstructionType.ENTER_CARPOOL_LANE_LEFT) 0 else 1),
        base.routeOffset, base.maneuverPoint, base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad,
        base.routePath(), base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
        base.trafficLightOffset,
    )

/** Carpool lane direction: 2 exit on the left, 3 exit on the right. */
fun toExitCarpoolLaneInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    ExitCarpoolLaneInstruction(
        CarpoolLaneDirection(if (maneuver == InstructionType.EXIT_CARPOOL_LANE_LEFT) 2 else 3),
        base.routeOffset, base.maneuverPoint, base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad,
        base.routePath(), base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
        base.trafficLightOffset,
    )

/**
 * Only MERGE_LEFT_LANE moves to the left lane. Any other maneuver is treated as a merge to the
 * right lane.
 */
fun toMergeInstruction(base: InstructionBase, maneuver: InstructionType): Instruction =
    MergeInstructionImpl(
        if (maneuver == InstructionType.MERGE_LEFT_LANE) LaneChangeDirection.TO_LEFT_LANE else LaneChangeDirection.TO_RIGHT_LANE,
        base.routeOffset, base.maneuverPoint, base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad,
        base.routePath(), base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
        base.trafficLightOffset,
    )

/** Auto transport type: 0 ship or hovercraft, 1 car train; a country crossing on the way is kept. */
fun toEnterAutoTransportInstruction(base: InstructionBase, model: InstructionV2JsonModel, phoneticsType: Int): Instruction =
    EnterAutoTransportInstruction(
        if (model.maneuver == InstructionType.TAKE_CAR_TRAIN) 1 else 0, model.toBorderCrossingOrNull(phoneticsType),
        base.routeOffset, base.maneuverPoint, base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad,
        base.routePath(), base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
        base.trafficLightOffset,
    )

/**
 * Only LEAVE_CAR_TRAIN gives type 1, and every other maneuver gives 0. The border crossing is
 * attached on the same terms as on entry.
 */
fun toExitAutoTransportInstruction(base: InstructionBase, model: InstructionV2JsonModel, phoneticsType: Int): Instruction =
    ExitAutoTransportInstruction(
        if (model.maneuver == InstructionType.LEAVE_CAR_TRAIN) 1 else 0, model.toBorderCrossingOrNull(phoneticsType),
        base.routeOffset, base.maneuverPoint, base.drivingSide, base.previousSignificantRoad, base.nextSignificantRoad,
        base.routePath(), base.intersectionName, base.signpost, base.landmark, base.sideStreetOffset,
        base.trafficLightOffset,
    )

/**
 * Returns null unless both country codes are present, so toBorderCrossing's checks cannot fail on
 * this path. A partial crossing is dropped rather than dropping the instruction.
 */
private fun InstructionV2JsonModel.toBorderCrossingOrNull(phoneticsType: Int): BorderCrossing? =
    if (countryCrossingFromCode == null || countryCrossingToCode == null) null else toBorderCrossing(this, phoneticsType)

/** The countries a CROSS_BORDER instruction leaves and enters. */
fun toBorderCrossing(model: InstructionV2JsonModel, phoneticsType: Int): BorderCrossing =
    BorderCrossing(
        Country(requireNotNull(model.countryCrossingFromCode) { "Border crossing without country" },
            model.countryCrossingFromName?.toText(phoneticsType)),
        Country(requireNotNull(model.countryCrossingToCode) { "Border crossing without country" },
            model.countryCrossingToName?.toText(phoneticsType)),
    )

/**
 * The tollgate name is optional. Payment types are deduplicated by toSet, and a missing list gives
 * an empty set.
 */
fun toTollgateInstruction(base: InstructionBase, model: InstructionV2JsonModel, phoneticsType: Int): Instruction =
    TollgateInstruction(
        tollgateName = model.tollgateName?.toText(phoneticsType), paymentTypes = model.tollPaymentTypes.orEmpty().toSet(),
        routeOffset = base.routeOffset, maneuverPoint = base.maneuverPoint, drivingSide = base.drivingSide,
        previousSignificantRoad = base.previousSignificantRoad, nextSignificantRoad = base.nextSignificantRoad,
        routePath = base.routePath(), intersectionName = base.intersectionName, signpost = base.signpost,
        landmark = base.landmark, sideStreetOffset = base.sideStreetOffset, trafficLightOffset = base.trafficLightOffset,
    )
