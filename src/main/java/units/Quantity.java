/*
 * Models a quantity as one raw long value. Arithmetic combines raw values and hands the result to
 * withValue, so the implementing type decides what comes back. Conversions divide the raw value by
 * a unit's factor, and convert pairs that result with the unit's name in a Measurement.
 */
package units;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

public interface Quantity extends Comparable<Quantity>, Serializable {
    long getValue();

    Quantity withValue(long value);

    default Quantity add(Quantity other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return withValue(getValue() + other.getValue());
    }

    default Quantity subtract(Quantity other) {
        return withValue(getValue() - other.getValue());
    }

    default Quantity scaleBy(double scaleFactor) {
        // The cast truncates toward zero, so a raw 7 scaled by 0.5 gives 3.
        return withValue((long) (getValue() * scaleFactor));
    }

    default double ratioTo(Quantity other) {
        return (double) getValue() / other.getValue();
    }

    default long longValueIn(Unit2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The result is rounded half away from zero to a whole number: a raw 2500000 in a unit
        // with factor 1000000 gives 3, and -2500000 gives -3.
        return new BigDecimal(getValue()).divide(new BigDecimal(unit.getFactor()), RoundingMode.HALF_UP).longValue();
    }

    default double doubleValueIn(Unit2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return (double) getValue() / unit.getFactor();
    }

    default Measurement convert(Unit2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        double value = doubleValueIn(unit);
        String name = unit.getName();
        return new Measurement(name, value);
    }

    @Override
    default int compareTo(Quantity other) {
        return compareMagnitude(other);
    }

    default int compareMagnitude(Quantity other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return Intrinsics.compare(getValue(), other.getValue());
    }

}
