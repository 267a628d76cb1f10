package hazard;

/**
 * Wraps a raw hazard type int; only 0..10 have names.
 */
public final class HazardType {
    public final int value;

    public HazardType(int value) {
        this.value = value;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Lookup is a linear chain, so a new type needs a new branch here before it gets a name;
     * anything else stays "Invalid".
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
        return (obj instanceof HazardType) && this.value == ((HazardType) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return nameOf(this.value);
    }
}
