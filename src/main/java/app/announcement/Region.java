/*
 * Regions that a ConfigVariant lists and TriggerCalculator matches against.
 */
package app.announcement;

public enum Region {
  NORTH_AMERICA,
  REST_OF_THE_WORLD;
}
