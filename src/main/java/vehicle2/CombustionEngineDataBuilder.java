/*
 * Mutable collector of combustion engine inputs that build() turns into a CombustionEngine. Each
 * optional part is created only when its inputs exist: a consumption object when auxiliary power
 * or the speed table is set, and an efficiency object when the fuel energy density is set. equals,
 * hashCode and toString cover the same five fields plus two slots that are always null, so the
 * hash keeps a fixed layout.
 */
package vehicle2;

import units.ElectricCharge;
import units.EnergyDensity;
import units.FuelLevel;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.map2.ListAppender;

public final class CombustionEngineDataBuilder {

    public FuelLevel currentFuel;
    public EnergyDensity fuelEnergyDensity;
    public ElectricCharge auxiliaryPower;
    public Map speedConsumption;
    public List fuelTypes;

    public final CombustionEngine build() {
        Map map = this.speedConsumption;
        ElectricCharge energy = this.auxiliaryPower;
        CombustionVehicleConsumption consumption;
        // Consumption stays null only when both auxiliary power and the speed table are missing.
        // With only auxiliary power set, an empty map is passed as the table, so
        // CombustionVehicleConsumption never gets a null map.
        if(energy == null && map == null) {
            consumption = null;
        }
        else {
            if(map == null) {
                map = MapsKt.emptyMap();
            }
            consumption = new CombustionVehicleConsumption(energy, map);
        }

        CombustionVehicleEfficiency efficiency;
        EnergyDensity fuelEnergyDensity = this.fuelEnergyDensity;
        if(fuelEnergyDensity != null) {
            // The efficiency keeps only the density's raw long, and ObservableVehicle wraps it
            // back into an EnergyDensity when it copies an engine.
            long value = fuelEnergyDensity.value;
            efficiency = new CombustionVehicleEfficiency(value);
        }
        else {
            efficiency = null;
        }

        FuelLevel currentFuel = this.currentFuel;
        CombustionEngine engine = new CombustionEngine(consumption, efficiency, currentFuel);
        List value2 = this.fuelTypes;
        // A null fuel type list is allowed and passed on, but an empty one throws
        // IllegalArgumentException, and the engine built just above is then discarded.
        if(value2 != null && value2.isEmpty()) {
            throw new IllegalArgumentException("Fuel types list cannot be empty. If fuel types are not provided then null value should be used.");
        }
        else {
            engine.setFuelTypes(value2);
            return engine;
        }
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) {
            return true;
        }
        else if(!(other instanceof CombustionEngineDataBuilder)) {
            return false;
        }

        CombustionEngineDataBuilder builder = (CombustionEngineDataBuilder)other;
        if(!Intrinsics.areEqual(this.currentFuel, builder.currentFuel)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.fuelEnergyDensity, builder.fuelEnergyDensity)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.auxiliaryPower, builder.auxiliaryPower)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.speedConsumption, builder.speedConsumption)) {
            return false;
        }
        else if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        else if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.fuelTypes, builder.fuelTypes);
        }
    }

    @Override
    public final int hashCode() {
        FuelLevel fuel1 = this.currentFuel;
        int result = 0;
        int fuelLevelValue = 0;
        if(fuel1 == null) {
            fuelLevelValue = 0;
        }
        else {
            fuelLevelValue = Long.hashCode(fuel1.value);
        }

        // The result is ((((31f + e) * 31 + a) * 31 + s) * 31) * 961 + t, where 961 = 31 * 31
        // covers the two null slots. For example, with only a speed table whose hash is 1: 31 * (0
        // + 1) = 31, then 31 * 961 = 29791, plus 0 for fuel types.
        result = 31 * fuelLevelValue;
        EnergyDensity energyDensity = this.fuelEnergyDensity;
        int energyHash;
        if(energyDensity == null) {
            energyHash = 0;
        }
        else{
            energyHash = Long.hashCode(energyDensity.value);
        }

        result = 31 * (result + energyHash);
        ElectricCharge auxPower = this.auxiliaryPower;
        int auxPowerHash = auxPower == null ? 0 : Long.hashCode(auxPower.value);
        result += auxPowerHash;
        result *= 31;

        Map speedMap = this.speedConsumption;
        int speedMapHash = speedMap == null ? 0 : speedMap.hashCode();
        result = 31 * (result + speedMapHash);

        int fuelTypesHashCode = 0;
        result *= 961;
        List fuelTypes = this.fuelTypes;
        if(fuelTypes != null) {
            fuelTypesHashCode = fuelTypes.hashCode();
        }

        return result + fuelTypesHashCode;
    }

    @Override
    public final String toString(){
        return ListAppender.appendList(new StringBuilder("CombustionEngineData(currentFuel=").append(this.currentFuel).append(", fuelEnergyDensity=").append(this.fuelEnergyDensity)
                .append(", auxiliaryPower=").append(this.auxiliaryPower).append(", speedConsumption=").append(this.speedConsumption)
                .append(", velocityChangeEfficiency=null, altitudeChangeEfficiency=null, fuelTypes="),
                this.fuelTypes, ')');
    }
}
