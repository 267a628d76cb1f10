/*
 * Attribute naming a country and a sub-country region as two strings. Equality compares both
 * null-safely, and the hash combines their string hashes.
 */
package app.attributes;

import kotlin.jvm.internal.Intrinsics;

public final class RegionAttribute implements Attribute {
  public final String country;
  public final String subCountry;

  public RegionAttribute(String country, String subCountry) {
    this.country = country;
    this.subCountry = subCountry;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RegionAttribute)) return false;
    String otherCountry = ((RegionAttribute) o).country;
    // Intrinsics.areEqual treats two null strings as equal and otherwise uses String.equals.
    if (!Intrinsics.areEqual(this.country, otherCountry)) return false;
    String otherSubCountry = ((RegionAttribute) o).subCountry;
    if (!Intrinsics.areEqual(this.subCountry, otherSubCountry)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int res = this.country.hashCode() * 31;
    // Example: a country hash c and a subCountry hash s give c*31 + s, wrapping on int overflow.
    // Swapping the two strings generally changes the hash.
    return res + this.subCountry.hashCode();
  }

  @Override
  public final String toString() {
    return "RegionAttribute(country=" + this.country + ", subCountry=" + this.subCountry + ")";
  }
}
