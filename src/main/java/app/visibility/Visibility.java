/*
 * Int-backed visibility value with equality by number and a name lookup: 0 is Visible, 1 is
 * InvisibleWhenNorthUp, 2 is Invisible.
 */
package app.visibility;

public final class Visibility {
    public final int value;

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public Visibility(int i) {
        this.value = i;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Visibility) && this.value == ((Visibility) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }

    public static String nameOf(int i) {
        // Any other number, such as 7 or -1, is named "Invalid" rather than failing.
        return isEqual(i, 0) ? "Visible" : isEqual(i, 1) ? "InvisibleWhenNorthUp" : isEqual(i, 2) ? "Invisible" : "Invalid";
    }
}
