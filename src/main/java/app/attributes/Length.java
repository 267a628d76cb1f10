/*
 * Dimension restriction holding a length as a raw long plus a violation flag. Equality compares
 * lengths through Distance.areEqual, and the text form formats the value as a distance.
 */
package app.attributes;


import units.Distance;

public final class Length extends DimensionRestriction {
  public final long value;
  public final boolean violates;

  public Length(long value, boolean violates) {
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
    if (!(o instanceof Length)) return false;
    long otherLength = ((Length) o).value;
    // The raw longs are compared through Distance.areEqual rather than with ==.
    if (!Distance.areEqual(this.value, otherLength)) return false;
    boolean otherViolates = ((Length) o).violates;
    return this.violates == otherViolates;
  }

  @Override
  public final int hashCode() {
    // Example: value 12000 with violates true gives 12000*31 + 1 = 372001.
    int res = Long.hashCode(this.value) * 31;
    int boolVal = this.violates ? 1 : 0;
    return res + boolVal;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Length(value=");
    // The ", violates=" label is passed into appendDistance instead of being appended here. Only
    // the flag and the closing parenthesis follow the call.
    com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.value, builder, ", violates=");
    return builder.append(this.violates).append(')').toString();
  }
}
