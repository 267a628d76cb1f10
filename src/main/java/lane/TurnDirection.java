/*
 * Lane turn directions: straight, then right-side and left-side turns up to U-turns.
 */
package lane;

public enum TurnDirection {
    STRAIGHT,
    SLIGHT_RIGHT,
    RIGHT,
    SHARP_RIGHT,
    RIGHT_U_TURN,
    SLIGHT_LEFT,
    LEFT,
    SHARP_LEFT,
    LEFT_U_TURN
}
