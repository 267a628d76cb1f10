/*
 * Abstract base whose subclasses report through isViolating whether they are violated.
 */
package app.attributes;

public abstract class Restriction {
  public abstract boolean isViolating();
}
