/*
 * Wraps an int gesture code, and equality, hashing and toString all use only that int. The static
 * isEqual and describe let callers compare or print a raw code without creating a wrapper.
 */
package app.gesture;


public final class GestureType {
    public final int type;

    public GestureType(int type) {
        this.type = type;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static String describe(int i) {
        return "GestureType(type=" + i + ')';
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GestureType) && this.type == ((GestureType) obj).type;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return describe(this.type);
    }
}
