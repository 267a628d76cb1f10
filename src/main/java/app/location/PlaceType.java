/*
 * Wraps an integer place code and gives it a display label: 1 is Home, 2 is Work, 4 is Favorite, 8
 * is Recent, and anything else is Unknown. Equality and hashing use only the code.
 */
package app.location;

public final class PlaceType {
    public final int value;

    public PlaceType(int value) {
        this.value = value;
    }

    public static final boolean matches(int value, int expected) {
        return value == expected;
    }

    public static String labelOf(int value) {
        if (matches(value, 1)) {
            return "Home";
        } else if (matches(value, 2)) {
            return "Work";
        } else if (matches(value, 4)) {
            return "Favorite";
        } else {
            // Codes are matched one at a time for exact equality, not as bit flags. A combined
            // value such as 3 (1 + 2) therefore yields Unknown.
            return matches(value, 8) ? "Recent" : "Unknown";
        }
    }

    @Override
    public final String toString() {
        return labelOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlaceType)) {
            return false;
        } else {
            return this.value == ((PlaceType)obj).value;
        }
    }
}
