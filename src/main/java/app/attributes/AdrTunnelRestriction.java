/*
 * Restriction pairing a tunnel restriction code with a violation flag fixed at construction.
 * isViolating returns that flag unchanged, and equality, hashing and text all cover both fields.
 */
package app.attributes;

import vehicle2.TunnelRestrictionCode;

public final class AdrTunnelRestriction extends Restriction {
  public final TunnelRestrictionCode type;
  public final boolean violates;

  public AdrTunnelRestriction(TunnelRestrictionCode type, boolean violates) {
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
    if (!(o instanceof AdrTunnelRestriction)) return false;
    AdrTunnelRestriction adrTunnelRestriction = (AdrTunnelRestriction) o;
    TunnelRestrictionCode otherType = adrTunnelRestriction.type;
    // Codes are compared by reference with !=, so two restrictions match only when they hold the
    // identical code instance.
    if (this.type != otherType) return false;
    boolean otherViolates = adrTunnelRestriction.violates;
    return this.violates == otherViolates;
  }

  @Override
  public final int hashCode() {
    // Example: the same code with violates true and with violates false gives hashes that differ
    // by exactly 1.
    int res = this.type.hashCode() * 31;
    int boolVal = this.violates ? 1 : 0;
    return res + boolVal;
  }

  @Override
  public final String toString() {
    return "AdrTunnelRestriction(type=" + this.type + ", violates=" + this.violates + ")";
  }
}
