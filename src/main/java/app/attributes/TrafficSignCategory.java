/*
 * Value wrapper around an int traffic-sign category; equality and hash depend only on that int.
 */
package app.attributes;

public final class TrafficSignCategory {
  public final int value;

  public TrafficSignCategory(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    // A null or foreign argument fails instanceof, so equals returns false.
    if (!(o instanceof TrafficSignCategory)) return false;
    int otherTrafficSignCategory = ((TrafficSignCategory) o).value;
    return this.value == otherTrafficSignCategory;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "TrafficSignCategory(value=" + this.value + ")";
  }
}
