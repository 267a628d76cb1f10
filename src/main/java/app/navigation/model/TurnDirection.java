/*
 * Wraps an int turn code whose nameOf maps 0 to 7 to names from GoStraight to TurnAround; equality
 * and hashing use the int alone.
 */
package app.navigation.model;

public final class TurnDirection {
    public final int value;

    public TurnDirection(int value) {
        this.value = value;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Codes follow the same 0 to 7 order as QuantizedTurnAngle but with different names; for
     * example, 2 gives "TurnRight" here. Codes outside 0 to 7 give "Invalid".
     */
    public static String nameOf(int i) {
        return valuesEqual(i, 0) ? "GoStraight"
                : valuesEqual(i, 1) ? "BearRight"
                : valuesEqual(i, 2) ? "TurnRight"
                : valuesEqual(i, 3) ? "SharpRight"
                : valuesEqual(i, 4) ? "BearLeft"
                : valuesEqual(i, 5) ? "TurnLeft"
                : valuesEqual(i, 6) ? "SharpLeft"
                : valuesEqual(i, 7) ? "TurnAround" : "Invalid";
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TurnDirection) {
            return this.value == ((TurnDirection) obj).value;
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
