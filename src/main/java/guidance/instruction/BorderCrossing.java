/*
 * Value object for a crossing from one country into a different one, compared and hashed on both
 * countries.
 */
package guidance.instruction;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCrossing {

  public final Country fromCountry;
  public final Country toCountry;

  public BorderCrossing(Country fromCountry, Country toCountry) {
    this.fromCountry = fromCountry;
    this.toCountry = toCountry;
    // Uses Country equality, so two objects with the same code and name are rejected, as are two
    // nulls; the fields are already set, but the object is never returned.
    if (Intrinsics.areEqual(fromCountry, toCountry)) {
      throw new IllegalArgumentException("fromCountry and toCountry cannot be the same.");
    }
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof BorderCrossing)) return false;
    BorderCrossing other = (BorderCrossing) object;
    if (!Intrinsics.areEqual(this.fromCountry, other.fromCountry)) return false;
    if (!Intrinsics.areEqual(this.toCountry, other.toCountry)) return false;
    return true;
  }

  public final int hashCode() {
    int hash = fromCountry.hashCode();
    return hash * 31 + toCountry.hashCode();
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BorderCrossing(fromCountry=");
    builder.append(fromCountry);
    builder.append(", toCountry=");
    builder.append(toCountry);
    builder.append(')');
    return builder.toString();
  }
}
