/*
 * Int-backed value that the shown constructor always sets to 1. It is compared and hashed by that
 * int and prints DistanceBased for 0, None for 1 and Invalid otherwise.
 */
package app.routing;

public final class DistanceBasis {
  public final int value;

  public DistanceBasis() {
    this.value = 1;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof DistanceBasis) && this.value == ((DistanceBasis) obj).value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  public final String toString() {
    int i = this.value;
    return i == 0 ? "DistanceBased" : i == 1 ? "None" : "Invalid";
  }
}
