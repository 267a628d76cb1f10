/*
 * Wraps an int hazard category code and maps the four known codes, 0 to 3, to display names. The
 * static helpers work on raw ints, so Hazard2 can store plain ints and still compare and print
 * them the same way the wrapper does.
 */
package hazard;

public final class HazardCategory {
    /** The named values, in the order of {@link #nameOf}. */
    public static final HazardCategory GenericHazardCategory = new HazardCategory(0);
    public static final HazardCategory TrafficHazardCategory = new HazardCategory(1);
    public static final HazardCategory RoadHazardCategory = new HazardCategory(2);
    public static final HazardCategory WeatherHazardCategory = new HazardCategory(3);

    public final int value;

    public HazardCategory(int value) {
        this.value = value;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Any code outside 0 to 3, such as 4 or -1, yields "Invalid" rather than throwing.
     */
    public static String nameOf(int value) {
        if (areEqual(value, 0)) {
            return "Generic";
        }
        if (areEqual(value, 1)) {
            return "Traffic";
        }
        if (areEqual(value, 2)) {
            return "Road";
        }
        return areEqual(value, 3) ? "Weather" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof HazardCategory) && this.value == ((HazardCategory) obj).value;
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
