/*
 * Immutable attribute wrapping a single int area type; equality and hashing use only that int.
 */
package app.attributes;


public final class AuthorityRegulatedAreaAttribute implements Attribute {
    public final int type;

    public AuthorityRegulatedAreaAttribute(int type) {
        this.type = type;
    }

    public String toString() {
        // The type is printed nested in a second wrapper, so type 2 yields
        // AuthorityRegulatedAreaAttribute(type=AuthorityRegulatedAreaType(value=2)).
        return "AuthorityRegulatedAreaAttribute(type=" + "AuthorityRegulatedAreaType(value=" + this.type + ')' + ')';
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorityRegulatedAreaAttribute)) {
            return false;
        } else {
            return this.type == ((AuthorityRegulatedAreaAttribute)other).type;
        }
    }
}
