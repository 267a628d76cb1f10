/*
 * Value wrapper around an int vehicle-type code; equality and hash use only the int.
 */
package app.attributes;

public final class RestrictedVehicleType {
  public final int value;

  public RestrictedVehicleType(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    // No identity shortcut is used; a null argument fails instanceof, so equals returns false.
    if (!(o instanceof RestrictedVehicleType)) return false;
    int otherRestrictedVehicleType = ((RestrictedVehicleType) o).value;
    return this.value == otherRestrictedVehicleType;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "RestrictedVehicleType(value=" + this.value + ")";
  }
}
