package icons

import app.navigation.InstructionIconResource
import app.navigation.model.TurnDirection
import com.pritarel.ekoldriverapp.R
import guidance.roundabout.RoundaboutDirection

/**
 * Picks the next-instruction icon for a turn or a roundabout. The drawables show left turns and
 * right-hand traffic; right turns, and roundabouts driven on the left, use them mirrored.
 * Resource id 0 (an unknown direction) leaves the icon view unchanged.
 */
object InstructionIcons {

    /**
     * Turn directions 0 to 7: straight, bear right, turn right, sharp right, bear left, turn left,
     * sharp left, turn around. Where traffic drives on the left a U-turn goes the other way round.
     */
    fun forTurn(turnDirection: TurnDirection, isLeftSide: Boolean): InstructionIconResource =
        when (turnDirection.value) {
            0 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_continue)
            1 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_bearleft, true)
            2 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_turnleft, true)
            3 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_sharpleft, true)
            4 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_bearleft)
            5 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_turnleft)
            6 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_sharpleft)
            7 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_arrow_uturnleft, isLeftSide)
            else -> InstructionIconResource(0)
        }

    /**
     * Roundabout directions 0 to 3: cross, right, left, back. Driving on the left the roundabout
     * turns the other way, so the mirror image of the opposite exit is shown.
     */
    fun forRoundabout(roundaboutDirection: RoundaboutDirection, isLeftSide: Boolean): InstructionIconResource =
        when (roundaboutDirection.value) {
            0 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_roundabout_cross, isLeftSide)
            1 -> InstructionIconResource(
                if (isLeftSide) R.drawable.tomtom_navigation_nextinstruction_roundabout_left
                else R.drawable.tomtom_navigation_nextinstruction_roundabout_right,
                isLeftSide,
            )
            2 -> InstructionIconResource(
                if (isLeftSide) R.drawable.tomtom_navigation_nextinstruction_roundabout_right
                else R.drawable.tomtom_navigation_nextinstruction_roundabout_left,
                isLeftSide,
            )
            3 -> InstructionIconResource(R.drawable.tomtom_navigation_nextinstruction_roundabout_back, isLeftSide)
            else -> InstructionIconResource(0)
        }
}
