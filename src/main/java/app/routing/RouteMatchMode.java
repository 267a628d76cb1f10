/*
 * Int-backed match mode whose only constructor sets 1, which prints BetterRoute; 0 prints AnyRoute
 * and any other value prints Invalid.
 */
package app.routing;

public final class RouteMatchMode {
  public final int value;

  public RouteMatchMode() {
    this.value = 1;
  }

  /**
   * Compares two raw mode ints for equality.
   */
  public static final boolean sameValue(int i, int i2) {
    return i == i2;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof RouteMatchMode) && this.value == ((RouteMatchMode) obj).value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    int i = this.value;
    if (sameValue(i, 0)) {
      return "AnyRoute";
    }
    if (sameValue(i, 1)) {
      return "BetterRoute";
    }
    return "Invalid";
  }
}
