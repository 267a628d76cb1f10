/*
 * Holds named int codes for kinds of safety location and a small wrapper that gives a code value
 * equality and a text label. typeName turns codes 0 to 9 into fixed lower-case labels through a
 * chain of sameType tests and turns any other code into "Invalid". sameType is the plain int
 * comparison used here and by SafetyLocation.equals.
 */
package safetylocations;

/**
 * Different types of [SafetyLocation]
 *
 * @param typeCode Type code
 */
public final class SafetyLocationType {

    /** The type codes by name, in the order of {@link #typeName}. */
    public static final int SpeedEnforcement = 0;
    public static final int Mobile = 1;
    public static final int TrafficLightEnforcement = 2;
    public static final int FixedSpeedAndTrafficLight = 3;
    public static final int RestrictedArea = 4;
    public static final int AverageSpeedEnforcement = 5;
    public static final int DangerZoneFixed = 6;
    public static final int DangerZoneMobile = 7;
    public static final int DangerZoneMobileRisk = 8;
    public static final int SpeedEnforcementZone = 9;

    /**
     * Any int is accepted; codes outside 0 to 9 are not rejected.
     */
    public final int typeCode;

    public SafetyLocationType(int typeCode) {
        this.typeCode = typeCode;
    }

    public final String toString() {
        return typeName(this.typeCode);
    }

    public static String typeName(int typeCode) {
        // The tests run from 0 up and the first match wins, so 5 gives "average_speed_zone" and -1
        // or 10 give "Invalid". The labels differ from the constant names: Mobile (1) prints
        // "mobile_speed_cam".
        return sameType(typeCode, 0) ? "fixed_speed_cam"
                : sameType(typeCode, 1) ? "mobile_speed_cam"
                : sameType(typeCode, 2) ? "red_light_cam"
                : sameType(typeCode, 3) ? "red_light_speed_cam"
                : sameType(typeCode, 4) ? "restriction_cam"
                : sameType(typeCode, 5) ? "average_speed_zone"
                : sameType(typeCode, 6) ? "danger_zone"
                : sameType(typeCode, 7) ? "likely_mobile_zone"
                : sameType(typeCode, 8) ? "risk_zone"
                : sameType(typeCode, 9) ? "speed_enforcement_zone"
                : "Invalid";
    }

    public final int hashCode() {
        return Integer.hashCode(this.typeCode);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SafetyLocationType)) {
            return false;
        }
        SafetyLocationType safetyLocationType = (SafetyLocationType) obj;
        int matchType = safetyLocationType.typeCode;

        return typeCode == matchType;
    }

    /**
     * Both typeName and SafetyLocation.equals use this test.
     */
    public static final boolean sameType(int typeCode, int matchType) {
        return typeCode == matchType;
    }

}
