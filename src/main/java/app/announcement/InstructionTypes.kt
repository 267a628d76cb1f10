@file:JvmName("InstructionTypes")

package app.announcement

import app.fork.ForkInstruction
import app.jalrolor.JalroLor
import app.routing.bordercrossing.BorderCrossingInstruction
import app.routing.merge.MergeInstructionImpl
import app.routing.turn.MandatoryJalroLor
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import guidance.roundabout.ExitRoundaboutInstruction
import guidance.roundabout.RoundaboutInstruction
import highway.ExitHighwayInstruction
import highway.SwitchHighwayInstruction
import instructions.EnterAutoTransportInstruction
import instructions.ExitAutoTransportInstruction
import route.departure.DepartureInstruction
import routing.carpoollane.EnterCarpoolLaneInstruction
import routing.carpoollane.ExitCarpoolLaneInstruction
import routing.instruction.tollgate.TollgateInstruction

/**
 * The announcement type of a route instruction. An instruction that announcements have no type for
 * throws IllegalArgumentException.
 */
public fun Instruction.toInstructionType(): InstructionType = when (this) {
    is ArrivalInstruction -> InstructionType.ARRIVAL
    is DepartureInstruction -> InstructionType.DEPARTURE
    is BorderCrossingInstruction -> InstructionType.BORDER_CROSSING
    is EnterAutoTransportInstruction -> InstructionType.ENTER_AUTO_TRANSPORT
    is ExitAutoTransportInstruction -> InstructionType.EXIT_AUTO_TRANSPORT
    is EnterCarpoolLaneInstruction -> InstructionType.ENTER_CARPOOL_LANE
    is ExitCarpoolLaneInstruction -> InstructionType.EXIT_CARPOOL_LANE
    is ExitHighwayInstruction -> InstructionType.EXIT_HIGHWAY
    is ExitRoundaboutInstruction -> InstructionType.EXIT_ROUNDABOUT
    is ForkInstruction -> InstructionType.FORK
    is MandatoryJalroLor -> InstructionType.MANDATORY_TURN
    is MergeInstructionImpl -> InstructionType.MERGE
    is RoundaboutInstruction -> InstructionType.ROUNDABOUT
    is SwitchHighwayInstruction -> InstructionType.SWITCH_HIGHWAY
    is TollgateInstruction -> InstructionType.TOLLGATE
    is JalroLor -> InstructionType.TURN
    is WaypointInstruction -> InstructionType.WAYPOINT
    else -> throw IllegalArgumentException("Unsupported instruction: $this")
}

/**
 * The triggering instruction of a route instruction (Java callers cannot read the instruction's
 * Distance members); it throws where [toInstructionType] does.
 */
public fun Instruction.toTriggeringInstruction(): TriggeringInstruction = TriggeringInstruction(
    toInstructionType(),
    maneuverPoint,
    routeOffset.value,
    routePath,
    nextSignificantRoad,
    sideStreetOffset,
)
