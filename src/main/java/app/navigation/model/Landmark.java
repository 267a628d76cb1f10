/*
 * Wraps an int code whose toString names one of eight landmark kinds; equality and hashing use the
 * int alone.
 */
package app.navigation.model;

public final class Landmark {
    public final int value;

    /**
     * Any int is accepted. Values outside 0 to 7 are kept as they are and print as "Invalid".
     */
    public Landmark(int value) {
        this.value = value;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Landmark) {
            return this.value == ((Landmark) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int value = this.value;
        // Example: value 5 prints "IntoTunnel" and value 9 prints "Invalid".
        return valuesEqual(value, 0) ? "EndOfRoad"
                : valuesEqual(value, 1) ? "AtTrafficLight"
                : valuesEqual(value, 2) ? "OntoBridge"
                : valuesEqual(value, 3) ? "OnBridge"
                : valuesEqual(value, 4) ? "AfterBridge"
                : valuesEqual(value, 5) ? "IntoTunnel"
                : valuesEqual(value, 6) ? "InsideTunnel"
                : valuesEqual(value, 7) ? "AfterTunnel" : "Invalid";
    }

}
