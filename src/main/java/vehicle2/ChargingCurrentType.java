/*
 * Wraps an integer charging current code; two instances are equal exactly when their codes match,
 * and the hash is the code's Integer hash.
 */
package vehicle2;

public final class ChargingCurrentType {

    public final int value;

    public ChargingCurrentType(int value) {
        this.value = value;
    }

    public static final boolean matches(int value, int compare) {
        return value == compare;
    }

    @Override
    public final boolean equals(Object other) {

        boolean isEqual;
        if(other instanceof ChargingCurrentType) {
            int otherValue = ((ChargingCurrentType)other).value;
            if(this.value == otherValue) {
                isEqual = true;
                return isEqual;
            }
        }
        isEqual = false;
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Codes 0, 1 and 2 print as AcSinglePhase, AcThreePhase and Dc; any other code, such as 5
        // or -1, prints as Unknown.
        int currentValue = this.value;
        return ChargingCurrentType.matches(currentValue, 0) ? "AcSinglePhase" : ChargingCurrentType.matches(currentValue, 1) ? "AcThreePhase" : ChargingCurrentType.matches(currentValue, 2) ? "Dc" : "Unknown";
    }
}
