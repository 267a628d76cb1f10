/*
 * Two-constant enum naming the direction of a lane change, left or right.
 */
package app.routing.merge;

public enum LaneChangeDirection {
    TO_LEFT_LANE,
    TO_RIGHT_LANE;

    LaneChangeDirection() {
    }
}
