/*
 * Dimension restriction holding a raw int restricted-vehicle code and a violation flag. Equality
 * and hash cover both fields, and isViolating returns the flag unchanged.
 */
package app.attributes;


public final class VehicleType extends DimensionRestriction {
  public final int type;
  public final boolean violates;

  public VehicleType(int type, boolean violates) {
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
    if (!(o instanceof VehicleType)) return false;
    int otherVehicleType = ((VehicleType) o).type;
    if (this.type != otherVehicleType) return false;
    boolean otherViolates = ((VehicleType) o).violates;
    return this.violates == otherViolates;
  }

  @Override
  public final int hashCode() {
    // Example: type 4 with violates true gives 4*31 + 1 = 125.
    int res = Integer.hashCode(this.type) * 31;
    int boolVal = this.violates ? 1 : 0;
    return res + boolVal;
  }

  @Override
  public final String toString() {
    // The code is printed inside RestrictedVehicleType(value=...) text rather than through a
    // RestrictedVehicleType instance.
    return "VehicleType(type=" + "RestrictedVehicleType(value=" + this.type + ')' + ", violates=" + this.violates + ")";
  }
}
