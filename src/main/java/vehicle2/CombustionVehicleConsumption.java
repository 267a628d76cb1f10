/*
 * Pairs an optional auxiliary power value with a speed-to-consumption table and validates the
 * table in the constructor; equality and hashing use both fields.
 */
package vehicle2;

import com.obsatro.sdk.vehicle.ConsumptionValidationKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import units.ElectricCharge;

public final class CombustionVehicleConsumption {

    public final ElectricCharge auxiliaryPower;

    public final Map<units.Speed, units.Quantity> speedConsumption;

    public CombustionVehicleConsumption(ElectricCharge auxiliaryPower, Map speedConsumptionTable) {
        this.auxiliaryPower = auxiliaryPower;
        this.speedConsumption = speedConsumptionTable;
        // Validation runs after both fields are assigned, so a table that fails it makes the
        // constructor throw and no instance is returned.
        ConsumptionValidationKt.validateSpeedConsumptionMap(speedConsumptionTable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof CombustionVehicleConsumption)) {
            return false;
        }
        else {

            CombustionVehicleConsumption otherConsumption = (CombustionVehicleConsumption)other;
            if (!Intrinsics.areEqual(this.auxiliaryPower, otherConsumption.auxiliaryPower)) {
                return false;
            }
            else {
                return Intrinsics.areEqual(this.speedConsumption, otherConsumption.speedConsumption);
            }
        }
    }

    @Override
    public final int hashCode() {

        ElectricCharge energyValue = this.auxiliaryPower;
        // hashCode needs a non-null table, which is why the builder passes an empty map when none
        // is set. With no auxiliary power and an empty map, the result is 31 * 0 + 0 = 0.
        return 31 * (energyValue == null ? 0 : Long.hashCode(energyValue.value)) + this.speedConsumption.hashCode();
    }

    @Override
    public final String toString() {
        return "CombustionVehicleConsumption(auxiliaryPower=" + this.auxiliaryPower + ", speedConsumption=" + this.speedConsumption + ')';
    }
}
