/*
 * Attribute holding a single int railway-crossing type; equality and hash use only that int.
 */
package app.attributes;


public final class RailwayCrossingAttribute implements Attribute {
  public final int type;

  public RailwayCrossingAttribute(int type) {
    this.type = type;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RailwayCrossingAttribute)) return false;
    int otherRailwayCrossingAttribute = ((RailwayCrossingAttribute) o).type;
    return this.type == otherRailwayCrossingAttribute;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.type);
  }

  @Override
  public final String toString() {
    // The raw int is printed inside RailwayCrossingType(value=...) text, though no such wrapper
    // object is created here.
    return "RailwayCrossingAttribute(type=" + "RailwayCrossingType(value=" + this.type + ')' + ")";
  }
}
