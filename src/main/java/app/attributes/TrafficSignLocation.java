/*
 * Value wrapper around an int traffic-sign location; equality and hash depend only on that int.
 */
package app.attributes;

public final class TrafficSignLocation {
  public final int value;

  public TrafficSignLocation(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    // A null or foreign argument fails instanceof, so equals returns false.
    if (!(o instanceof TrafficSignLocation)) return false;
    int otherTrafficSignLocation = ((TrafficSignLocation) o).value;
    return this.value == otherTrafficSignLocation;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "TrafficSignLocation(value=" + this.value + ")";
  }
}
