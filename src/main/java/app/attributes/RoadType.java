/*
 * Value wrapper around an int road-type code. Its hash is Integer.hashCode of the value, matching
 * how RegionalSpeedLimit hashes the value directly.
 */
package app.attributes;

public final class RoadType {
  public final int value;

  public RoadType(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof RoadType)) return false;
    int otherRoadType = ((RoadType) o).value;
    return this.value == otherRoadType;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "RoadType(value=" + this.value + ")";
  }
}
