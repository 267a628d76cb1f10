/*
 * Dimension restriction holding a weight as a raw long plus a violation flag. Equality compares
 * the longs exactly with !=.
 */
package app.attributes;

import units.Kilogram;

public final class Weight extends DimensionRestriction {
  public final long value;
  public final boolean violates;

  public Weight(long value, boolean violates) {
    this.value = value;
    this.violates = violates;
  }

  @Override
  public final boolean isViolating() {
    return this.violates;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Weight)) return false;
    long otherWeight = ((Weight) o).value;
    if (this.value != otherWeight) return false;
    boolean otherViolates = ((Weight) o).violates;
    return this.violates == otherViolates;
  }

  @Override
  public final int hashCode() {
    // Example: value 7500 with violates false gives 7500*31 = 232500.
    int res = Long.hashCode(this.value) * 31;
    int boolVal = this.violates ? 1 : 0;
    return res + boolVal;
  }

  @Override
  public final String toString() {
    // The text form wraps the raw long in units.Weight and converts it to kilograms. The printed
    // value therefore comes from that conversion, not from the stored number.
    return "Weight(value=" + new units.Weight(this.value).convert(Kilogram.INSTANCE).toString() + ", violates=" + this.violates + ")";
  }
}
