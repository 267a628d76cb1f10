/*
 * Names the two directions, forward and reverse, as enum constants.
 */
package telemetry;

public enum Direction {
    FORWARD, REVERSE
}
