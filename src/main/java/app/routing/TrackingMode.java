/*
 * Wraps a tracking-mode int, with constants 0, 1 and 2 for Track, Route and Update. Equality and
 * hashing use only the int, and unknown values print Invalid.
 */
package app.routing;

public final class TrackingMode {
  public static final int TRACK = 0;
  public static final int ROUTE = 1;
  public static final int UPDATE = 2;
  public final int value;

  /**
   * Stores any int without a range check; for example, 5 prints Invalid.
   */
  public TrackingMode(int i) {
    this.value = i;
  }

  public static final boolean sameValue(int i, int i2) {
    return i == i2;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof TrackingMode) && this.value == ((TrackingMode) obj).value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    int i = this.value;
    if (sameValue(i, TRACK)) {
      return "Track";
    }
    if (sameValue(i, ROUTE)) {
      return "Route";
    }
    if (sameValue(i, UPDATE)) {
      return "Update";
    }
    return "Invalid";
  }
}
