/*
 * Abstract base whose subclasses report through isViolating whether they are violated.
 */
package app.attributes;

public abstract class DimensionRestriction {
  public abstract boolean isViolating();
}
