/*
 * Value object for a country identified by code and name together; both must be non-null and
 * non-empty, or the constructor throws.
 */
package guidance.instruction;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class Country {

  public final String code;
  public final String name;

  public Country(String code, String name) {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(name, "name");

    this.code = code;
    this.name = name;
    // Only emptiness is checked: a code of a single space passes.
    if (code.length() <= 0) {
      throw new IllegalArgumentException("code may not be empty.");
    }
    if (name.length() <= 0) {
      throw new IllegalArgumentException("name may not be empty.");
    }
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof Country)) return false;

    Country country = (Country) object;
    // The same code with a different name does not match, since both fields must agree.
    if (!Intrinsics.areEqual(this.code, country.code)) return false;
    if (!Intrinsics.areEqual(this.name, country.name)) return false;

    return true;
  }

  public final int hashCode() {
    int hash = this.code.hashCode();
    return 31 * hash + this.name.hashCode();
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Country(code=");
    builder.append(this.code);
    builder.append(", name=");
    return ToStringHelper.toStringWith(builder, this.name, ')');
  }
}
