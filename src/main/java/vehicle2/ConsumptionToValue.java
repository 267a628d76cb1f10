/*
 * Kotlin function object of one argument that turns a consumption Quantity into a boxed double.
 * The shared INSTANCE holds no state, so one object serves every caller.
 */
package vehicle2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ReflectionFactory;
import units.AbstractQuantity;
import units.ElectricCharge;
import units.KilowattHoursPer100Km;
import units.LitersPer100Km;
import units.Quantity;
import units.Unit2;

public final class ConsumptionToValue extends Lambda implements Function1 {
    public static final ConsumptionToValue INSTANCE = new ConsumptionToValue(1);

    // Converts a consumption quantity into a plain number in its default unit
    @Override
    public final Object invoke(Object arg0) {
        // An argument that is not a Quantity fails here with ClassCastException, before the null
        // check below.
        Quantity value = (Quantity)arg0;
        Intrinsics.checkNotNullParameter(value, "value");
        double result;
        // ElectricCharge is tested before the AbstractQuantity branch, so an ElectricCharge is
        // always read in kilowatt-hours per 100 km.
        if(value instanceof ElectricCharge) {
            ElectricCharge consumption = (ElectricCharge)value;
            result = new ElectricCharge(consumption.value).doubleValueIn(KilowattHoursPer100Km.INSTANCE);
        }
        else if(value instanceof AbstractQuantity) {
            // The raw value is divided by the unit factor; for example, a raw 750 with a factor of
            // 100 gives 7.5.
            Unit2 unit = LitersPer100Km.INSTANCE;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // Other AbstractQuantity values are read in liters per 100 km.
            result = (double) value.getValue() / unit.getFactor();
        }
        else {
            // Any other Quantity raises IllegalArgumentException, with a message that names its
            // class.
            StringBuilder builder = new StringBuilder("Invalid consumption type: ");
            Class klass = value.getClass();
            String stringMessage = com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithKotlinClass(new ReflectionFactory(), klass, builder);
            throw new IllegalArgumentException(stringMessage);
        }
        return result;
    }

    public ConsumptionToValue(int i) {
        super(i);
    }
}
