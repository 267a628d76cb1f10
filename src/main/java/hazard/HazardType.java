/*
 * Wraps an int hazard type code and names eleven codes, 0 to 10. As with the category and severity
 * wrappers, the static areEqual and nameOf work on raw ints for Hazard2, while equals, hashCode
 * and toString follow the single int field.
 */
package hazard;

public final class HazardType {
    /** The named values, in the order of {@link #nameOf}. */
    public static final HazardType JamTailWarningType = new HazardType(0);
    public static final HazardType GenericHazardType = new HazardType(1);
    public static final HazardType AccidentHazardType = new HazardType(2);
    public static final HazardType BrokenDownVehicleHazardType = new HazardType(3);
    public static final HazardType SlipperyRoadType = new HazardType(4);
    public static final HazardType ReducedVisibilityType = new HazardType(5);
    public static final HazardType StrongWindType = new HazardType(6);
    public static final HazardType ObjectsOnRoadType = new HazardType(7);
    public static final HazardType RoadworksType = new HazardType(8);
    public static final HazardType BadRoadConditionsHazardType = new HazardType(9);
    public static final HazardType WrongWayDriverType = new HazardType(10);

    public final int value;

    public HazardType(int value) {
        this.value = value;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Tests the codes one by one, so lookup cost grows with the code value, and 11 or any negative
     * code gives "Invalid". Code 1 prints "Generic", the same text as HazardCategory code 0, so a
     * printed name alone does not show which wrapper produced it.
     */
    public static String nameOf(int value) {
        if (areEqual(value, 0)) {
            return "JamTailWarning";
        }
        if (areEqual(value, 1)) {
            return "Generic";
        }
        if (areEqual(value, 2)) {
            return "Accident";
        }
        if (areEqual(value, 3)) {
            return "BrokenDownVehicle";
        }
        if (areEqual(value, 4)) {
            return "SlipperyRoad";
        }
        if (areEqual(value, 5)) {
            return "ReducedVisibility";
        }
        if (areEqual(value, 6)) {
            return "StrongWind";
        }
        if (areEqual(value, 7)) {
            return "ObjectsOnRoad";
        }
        if (areEqual(value, 8)) {
            return "Roadworks";
        }
        if (areEqual(value, 9)) {
            return "BadRoadConditions";
        }
        return areEqual(value, 10) ? "WrongWayDriver" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        // Any instance with the same code equals the matching constant; for example, new
        // HazardType(8) equals RoadworksType.
        return (obj instanceof HazardType) && this.value == ((HazardType) obj).value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the code itself, so distinct codes never share a hash.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }
}
