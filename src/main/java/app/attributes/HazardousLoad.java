/*
 * Restriction holding an int hazmat class code and a violation flag. Equality compares codes
 * through HazmatClass.matches, and the text form renders the code through HazmatClass.describe.
 */
package app.attributes;

import vehicle2.HazmatClass;

public final class HazardousLoad extends Restriction {
  public final int type;
  public final boolean violates;

  public HazardousLoad(int type, boolean violates) {
    this.type = type;
    this.violates = violates;
  }

  @Override
  public final boolean isViolating() {
    return this.violates;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HazardousLoad)) return false;
    int otherHazardousLoad = ((HazardousLoad) o).type;
    // Codes are compared through HazmatClass.matches, not with ==.
    if (!HazmatClass.matches(this.type, otherHazardousLoad)) return false;
    boolean otherViolates = ((HazardousLoad) o).violates;
    return this.violates == otherViolates;
  }

  @Override
  public final int hashCode() {
    // Example: type 3 with violates true gives 3*31 + 1 = 94.
    int res = Integer.hashCode(this.type) * 31;
    int boolVal = this.violates ? 1 : 0;
    return res + boolVal;
  }

  @Override
  public final String toString() {
    return "HazardousLoad(type=" + HazmatClass.describe(this.type) + ", violates=" + this.violates + ")";
  }
}
