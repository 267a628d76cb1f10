/*
 * Immutable wrapper around one int with value-based equality, so two instances holding the same
 * int are equal and hash alike.
 */
package app.dalroto;

public final class RestrictedVehicleType {
    /**
     * NONE is a plain int, not an instance, so compare it with value rather than passing it to
     * equals.
     */
    public static final int NONE = 0;
    public final int value;

    public RestrictedVehicleType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // instanceof is false for null, so equals(null) returns false.
        if (other instanceof RestrictedVehicleType) {
            int otherValue = ((RestrictedVehicleType)other).value;
            if (this.value == otherValue) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "RestrictedVehicleType(value=" + value + ')';
    }
}
