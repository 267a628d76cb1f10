/*
 * Wraps a yes/no int where 0 is YES and 1 is NO. CostModel keeps the raw int and uses sameValue
 * with these constants to compare and print it.
 */
package app.routing;

public final class YesNoFlag {
  public static final int YES = 0;
  public static final int NO = 1;
  public final int value;

  /**
   * No range check is made, so 2 is stored and prints Invalid.
   */
  public YesNoFlag(int i) {
    this.value = i;
  }

  public static final boolean sameValue(int i, int i2) {
    return i == i2;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof YesNoFlag) && this.value == ((YesNoFlag) obj).value;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    int i = this.value;
    if (sameValue(i, YES)) {
      return "Yes";
    }
    if (sameValue(i, NO)) {
      return "No";
    }
    return "Invalid";
  }
}
