/*
 * Wraps an integer connector code and names fourteen predefined codes, 0 through 13, as constants.
 * Equality and hashing use only the code, so new ConnectorType(7) equals CHADEMO, and toString
 * delegates to toName, which maps each code to a fixed name.
 */
package vehicle2;

public final class ConnectorType {

    /**
     * Constant codes run from 0 to 13 in declaration order; toName lists the same codes in the
     * same order, so adding a constant means adding its name there too.
     */
    public static final ConnectorType STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC = new ConnectorType(0);
    public static final ConnectorType IEC_62196_TYPE_1 = new ConnectorType(1);
    public static final ConnectorType IEC_62196_TYPE_1_CCS = new ConnectorType(2);
    public static final ConnectorType IEC_62196_TYPE_2_CABLE_ATTACHED = new ConnectorType(3);
    public static final ConnectorType IEC_62196_TYPE_2_OUTLET = new ConnectorType(4);
    public static final ConnectorType IEC_62196_TYPE_2_CCS = new ConnectorType(5);
    public static final ConnectorType IEC_62196_TYPE_3 = new ConnectorType(6);
    public static final ConnectorType CHADEMO = new ConnectorType(7);
    public static final ConnectorType GBT_20234_PART_2 = new ConnectorType(8);
    public static final ConnectorType GBT_20234_PART_3 = new ConnectorType(9);
    public static final ConnectorType IEC_60309_AC3_PHASE_RED = new ConnectorType(10);
    public static final ConnectorType IEC_60309_AC1_PHASE_BLUE = new ConnectorType(11);
    public static final ConnectorType IEC_60309_DC_WHITE = new ConnectorType(12);
    public static final ConnectorType TESLA = new ConnectorType(13);

    /**
     * Any int is accepted, including codes outside 0 to 13; such values still compare and hash
     * normally.
     */
    public final int value;

    public ConnectorType(int value) {
        this.value = value;
    }

    public static final boolean matches(int value, int compare) {
        return value == compare;
    }

    public static String toName(int value){
        // Tests the codes one by one from 0 upward and returns the first match; for example, 13
        // gives Tesla, and 14 or -1 gives Unknown.
        return ConnectorType.matches(value, 0) ? "StandardHouseholdCountrySpecific" : ConnectorType.matches(value, 1) ? "Iec62196Type1" : ConnectorType.matches(value, 2) ? "Iec62196Type1Ccs" : ConnectorType.matches(value, 3) ? "Iec62196Type2CableAttached" : ConnectorType.matches(value, 4) ? "Iec62196Type2Outlet" : ConnectorType.matches(value, 5) ? "Iec62196Type2Ccs" : ConnectorType.matches(value, 6) ? "Iec62196Type3" : ConnectorType.matches(value, 7) ? "Chademo" : ConnectorType.matches(value, 8) ? "Gbt20234Part2" : ConnectorType.matches(value, 9) ? "Gbt20234Part3" : ConnectorType.matches(value, 10) ? "Iec60309Ac3PhaseRed" : ConnectorType.matches(value, 11) ? "Iec60309Ac1PhaseBlue" : ConnectorType.matches(value, 12) ? "Iec60309DcWhite" : ConnectorType.matches(value, 13) ? "Tesla" : "Unknown";
    }

    @Override
    public final boolean equals(Object other) {

        boolean isEqual;
        // A null or non-ConnectorType argument fails the instanceof test and yields false.
        if(other instanceof ConnectorType) {
            int otherValue = ((ConnectorType)other).value;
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
        return ConnectorType.toName(this.value);
    }
}
