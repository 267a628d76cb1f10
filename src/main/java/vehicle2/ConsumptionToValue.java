package vehicle2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ReflectionFactory;
import units.AbstractQuantity;
import units.ConsumptionUnit;
import units.EnergyConsumption;
import units.KilowattHoursPer100Km;
import units.LitersPer100Km;
import units.Quantity;

/**
 * Shared function turning a consumption quantity into a number.
 */
public final class ConsumptionToValue extends Lambda implements Function1 {
    public static final ConsumptionToValue INSTANCE = new ConsumptionToValue(1);

    // Converts a consumption quantity into a plain number in its default unit
    @Override
    public final Object invoke(Object arg0) {
        Quantity value = (Quantity)arg0;
        Intrinsics.checkNotNullParameter(value, "value");
        double result;
        // Energy consumption is read in kilowatt hours per 100 km.
        if(value instanceof EnergyConsumption) {
            EnergyConsumption consumption = (EnergyConsumption)value;
            result = new EnergyConsumption(consumption.value).toValueIn(KilowattHoursPer100Km.INSTANCE);
        }
        else if(value instanceof AbstractQuantity) {
            ConsumptionUnit unit = LitersPer100Km.INSTANCE;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // Other AbstractQuantity values always yield 0 divided by the liter unit factor, so
            // 0.0.
            result = (double) 0L / unit.getFactor();
        }
        else {
            // Any other quantity type is rejected with its class named in the message.
            StringBuilder builder = new StringBuilder("Invalid consumption type: ");
            Class klass = value.getClass();
            String stringMessage = com.fasterxml.jackson.databind.util.a_2.t(new ReflectionFactory(), klass, builder);
            throw new IllegalArgumentException(stringMessage);
        }
        return result;
    }

    public ConsumptionToValue(int i) {
        super(i);
    }
}
