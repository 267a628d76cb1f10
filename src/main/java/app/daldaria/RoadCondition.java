package app.daldaria;

/**
 * Road condition represented by an integer value.
 *
 * Road conditions are equal if they have the same value.
 */
public final class RoadCondition {

    /**
     * Any int is accepted; the constructor does no range check.
     */
    public final int value;

    /**
     * Compares two raw road condition values.
     */
    public static final boolean valuesEqual(int first, int second) {
        // Lets callers compare raw values without creating wrapper instances; gives the same
        // result as equals on two wrapped values.
        return first == second;
    }

    /**
     * Checks if this [RoadCondition] is equal to the given [other] object.
     *
     * This method compares the values of this [RoadCondition] and the [other] object.
     */
    @Override
    public boolean equals(Object other) {
        // Only another RoadCondition can be equal, even when a different road attribute type holds
        // the same int.
        return other instanceof RoadCondition && ((RoadCondition) other).value == this.value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "RoadCondition(value=" + this.value + ")";
    }
    public RoadCondition(int value) {
        this.value=value;
    }

}
