/*
 * Wraps an int code for a turn angle and maps codes 0 to 7 to names through nameOf; equality and
 * hashing use the int alone.
 */
package app.navigation.model;

public final class QuantizedTurnAngle {
    public final int value;

    public QuantizedTurnAngle(int value) {
        this.value = value;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Static, so a raw code can be named without building an instance. For example, 3 gives
     * "SharpRight", and any code outside 0 to 7 gives "Invalid".
     */
    public static String nameOf(int i) {
        return valuesEqual(i, 0) ? "GoStraight"
                : valuesEqual(i, 1) ? "SlightRight"
                : valuesEqual(i, 2) ? "Right"
                : valuesEqual(i, 3) ? "SharpRight"
                : valuesEqual(i, 4) ? "SlightLeft"
                : valuesEqual(i, 5) ? "Left"
                : valuesEqual(i, 6) ? "SharpLeft"
                : valuesEqual(i, 7) ? "Back" : "Invalid";
    }

    public final boolean equals(Object obj) {
        if (obj instanceof QuantizedTurnAngle) {
            return this.value == ((QuantizedTurnAngle) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return nameOf(this.value);
    }
}
