/*
 * Pairs a converted double value with its unit symbol, and gives value equality, a matching hash
 * and a printable form.
 */
package units;

import kotlin.jvm.internal.Intrinsics;

public final class Measurement {
    public final double value;
    public final String symbol;

    public Measurement(String symbol, double value) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.value = value;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Measurement)) return false;
        Measurement o = (Measurement) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        if (Double.compare(value, o.value) != 0) return false;
        if (!Intrinsics.areEqual(symbol, o.symbol)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(value);
        result = 31 * result + symbol.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The value 2.5 with symbol km prints as "2.5 km"; an empty symbol prints only the number,
        // with no trailing space.
        return value + (symbol.length() == 0 ? "" : " ") + symbol;
    }
}
