/*
 * Road categories that a ConfigVariant lists and TriggerCalculator matches against.
 */
package app.announcement;

public enum RoadType {
  CONTROLLED_ACCESS,
  CITY,
  RURAL;
}
