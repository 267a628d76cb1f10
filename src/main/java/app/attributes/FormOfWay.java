/*
 * Value wrapper around an int form-of-way code; equality and hash depend only on that int.
 */
package app.attributes;

public final class FormOfWay {
  public final int value;

  public FormOfWay(int value) {
    this.value = value;
  }

  /**
   * Static comparison on raw codes that gives the same answer as equals without building wrapper
   * objects.
   */
  public static final boolean isEqual(int value, int other) {
    return value == other;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof FormOfWay)) return false;
    int otherFormOfWay = ((FormOfWay) o).value;
    return this.value == otherFormOfWay;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "FormOfWay(value=" + this.value + ")";
  }
}
