/*
 * Lists the turn signal states: off, left on, right on, and hazard on.
 */
package telemetry;

public enum TurnSignal {
    OFF, LEFT_ON, RIGHT_ON, HAZARD_ON
}
