/*
 * Wraps an int hazard severity code with four named levels, 0 to 3. Static helpers let Hazard2
 * compare and print raw codes, and equality and hashing follow the int alone.
 */
package hazard;

public final class HazardSeverity {
    /** The named values, in the order of {@link #nameOf}. */
    public static final HazardSeverity CriticalSeverity = new HazardSeverity(0);
    public static final HazardSeverity MajorSeverity = new HazardSeverity(1);
    public static final HazardSeverity MediumSeverity = new HazardSeverity(2);
    public static final HazardSeverity MinorSeverity = new HazardSeverity(3);

    public final int value;

    public HazardSeverity(int value) {
        this.value = value;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Unnamed codes, such as 4, print as "Invalid"; the constructor accepts any int, so such
     * values can exist.
     */
    public static String nameOf(int value) {
        if (areEqual(value, 0)) {
            return "Critical";
        }
        if (areEqual(value, 1)) {
            return "Major";
        }
        if (areEqual(value, 2)) {
            return "Medium";
        }
        return areEqual(value, 3) ? "Minor" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        // Only the int matters, so new HazardSeverity(0) equals CriticalSeverity.
        return (obj instanceof HazardSeverity) && this.value == ((HazardSeverity) obj).value;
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
