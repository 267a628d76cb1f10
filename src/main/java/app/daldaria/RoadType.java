package app.daldaria;

/**
 * Road type represented by an integer value.
 *
 * Road types are equal if they have the same value.
 */
public final class RoadType {
   /**
    * Any int is accepted; the constructor does no range check.
    */
   public final int  value;

    /**
     * Compares two raw road type values.
     */
    public static final boolean valuesEqual(int first, int second) {
        // Lets callers compare raw values without wrapping them; matches equals on wrapped values.
        return first == second;
    }

    /**
     * Checks if this [RoadType] is equal to the given [other] object.
     *
     * This method compares the values of this [RoadType] and the [other] object.
     */
    @Override
    public boolean equals(Object other) {
        // Only another RoadType can be equal, even if another attribute class has the same value.
        return other instanceof RoadType && ((RoadType) other).value == this.value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "RoadType(value=" + this.value + ")";
    }
    public RoadType(int value) {
        this.value=value;
    }

}
