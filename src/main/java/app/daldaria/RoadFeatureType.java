package app.daldaria;

/**
 * Road feature type represented by an integer value.
 */
public final class RoadFeatureType {

      /**
       * Any int is accepted; no range check is done.
       */
      public final int  value;

      public RoadFeatureType(int value) {
          this.value=value;
      }

    /**
     * Compares two raw road feature type values.
     */
    public static final boolean valuesEqual(int first, int second) {
        // Compares raw values without wrapping; agrees with equals.
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoadFeatureType && ((RoadFeatureType) other).value == this.value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // The printed prefix is "Type", not the class name.
        return "Type(value=" + this.value + ")";
    }

}
