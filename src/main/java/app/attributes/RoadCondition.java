/*
 * Value wrapper around an int road-condition code. Equality and hash depend only on that int,
 * which GeneralRoadElementsAttribute hashes directly.
 */
package app.attributes;

public final class RoadCondition {
  public final int value;

  public RoadCondition(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof RoadCondition)) return false;
    int otherRoadCondition = ((RoadCondition) o).value;
    return this.value == otherRoadCondition;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "RoadCondition(value=" + this.value + ")";
  }
}
