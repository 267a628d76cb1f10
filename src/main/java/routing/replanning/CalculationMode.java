/*
 * Wraps an integer calculation mode; equality, hash and text all follow the wrapped value, so two
 * instances holding 0 are equal.
 */
package routing.replanning;

public final class CalculationMode {
    public final int value;

    public static final int DEFAULT_VALUE = 0;

    public CalculationMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CalculationMode &&
                value == ((CalculationMode) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "CalculationMode(value=" + value + ')';
    }
}
