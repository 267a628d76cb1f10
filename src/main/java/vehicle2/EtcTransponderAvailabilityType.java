/*
 * Wraps an integer toll transponder availability code with three predefined values: 0 for
 * available, 1 for unavailable and 2 for unknown. Equality and hashing use only the code.
 */
package vehicle2;

import helpers.DialogDismissHelper;

public final class EtcTransponderAvailabilityType {

    /**
     * Code of a vehicle with no electronic toll transponder; the default code 0 means every kind.
     */
    public static final int NONE = 1;

    public static final EtcTransponderAvailabilityType ETC_TRANSPONDER_AVAILABLE = new EtcTransponderAvailabilityType(0);
    public static final EtcTransponderAvailabilityType ETC_TRANSPONDER_UNAVAILABLE = new EtcTransponderAvailabilityType(NONE);
    public static final EtcTransponderAvailabilityType ETC_TRANSPONDER_UNKNOWN = new EtcTransponderAvailabilityType(2);

    /**
     * ObservableVehicle's builder keeps this as a plain int that starts at 0, the same code as
     * ETC_TRANSPONDER_AVAILABLE.
     */
    public final int type;

    public EtcTransponderAvailabilityType(int type) {
        this.type = type;
    }

    public static final boolean matches(int type1, int type2) {
        return type1 == type2;
    }

    @Override
    public final boolean equals(Object other) {

        boolean isEqual;
        // Null or another type fails instanceof and gives false; codes outside 0 to 2 are still
        // accepted and compared.
        if(other instanceof EtcTransponderAvailabilityType) {
            int otherType = ((EtcTransponderAvailabilityType)other).type;
            if(this.type == otherType) {
                isEqual = true;
                return isEqual;
            }
        }
        isEqual = false;
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the code and a closing parenthesis.
        return DialogDismissHelper.appendIntWithSuffix(new StringBuilder("EtcTransponderAvailabilityType(type="), this.type, ')');
    }
}
