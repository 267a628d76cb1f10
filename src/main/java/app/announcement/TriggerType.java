/*
 * Kinds of trigger; their declaration order sets the order of TriggerCalculator's output.
 */
package app.announcement;

public enum TriggerType {
  FOLLOW,
  FAR_AWAY,
  EARLY,
  MAIN,
  CONFIRMATION;
}
