/*
 * Mutable collector of electric engine inputs that build() turns into an ElectricEngine with three
 * optional parts. A consumption object is made when auxiliary power or the speed table is set. A
 * charge level is made only when both current and maximum charge are set. Charging parameters are
 * made only when the battery curve, connectors and time offset are all set. nominalMaximumCharge
 * is passed through unchanged, and equals, hashCode and toString walk the fields in the same
 * order, with fixed null slots.
 */
package vehicle2;

import units.ElectricCharge;
import units.Power;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

public final class ElectricEngineDataBuilder {

    public ElectricCharge currentCharge;

    public ElectricCharge maxCharge;

    public Power auxiliaryPower;

    /**
     * Held as a kotlin Duration here but stored as a raw long in ChargingParameters.
     */
    public Duration chargingTimeOffset;

    public Map speedConsumption;

    public ElectricCharge nominalMaximumCharge;

    public Map batteryCurve;

    public List chargingConnectors;

    public final ElectricEngine build() {
        Power energy = this.auxiliaryPower;
        ChargingParameters parameters;
        ElectricCharge electricCharge;
        ElectricVehicleConsumption consumption;
        // With only auxiliary power set, an empty map is passed, so ElectricVehicleConsumption
        // never receives a null table.
        if(energy == null && speedConsumption == null) {
            consumption = null;
        }
        else {
            Map map = this.speedConsumption;
            if(map == null) {
                map = MapsKt.emptyMap();
            }

            consumption = new ElectricVehicleConsumption(energy, map);
        }

        ChargeLevel chargeLevel;
        // A charge level needs both ends; if either is null, no level is built at all.
        if(currentCharge != null && maxCharge != null) {
            electricCharge = this.currentCharge;
            long currentChargeValue = electricCharge.value;
            electricCharge = this.maxCharge;
            long maxChargeValue = electricCharge.value;
            chargeLevel = new ChargeLevel(currentChargeValue, maxChargeValue);
        }
        else {
            chargeLevel = null;
        }

        Map batteryCurve = this.batteryCurve;
        // Any missing piece of the three leaves the parameters null without error, but a present,
        // empty connector list makes the ChargingParameters constructor throw
        // IllegalArgumentException.
        if(batteryCurve != null) {
            List connectors = this.chargingConnectors;
            if(connectors != null) {
                Duration offset = this.chargingTimeOffset;
                if(offset != null) {
                    long value = units.Duration.unbox(offset);
                    parameters = new ChargingParameters(batteryCurve, connectors, value);
                }
                else {
                    parameters = null;
                }
            }
            else {
                parameters = null;
            }
        }
        else{
            parameters = null;
        }

        // Each call creates new part objects from the current field values, so later reassignments
        // of builder fields do not reach engines already built.
        return new ElectricEngine(consumption, chargeLevel, parameters, this.nominalMaximumCharge);
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) {
            return true;
        }
        else if(!(other instanceof ElectricEngineDataBuilder)) {
            return false;
        }

        ElectricEngineDataBuilder builder = (ElectricEngineDataBuilder)other;
        if(!Intrinsics.areEqual(this.currentCharge, builder.currentCharge)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.maxCharge, builder.maxCharge)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nominalMaximumCharge, builder.nominalMaximumCharge)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.auxiliaryPower, builder.auxiliaryPower)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.speedConsumption, builder.speedConsumption)) {
            return false;
        }
        // These null-to-null comparisons always pass; they match the altitudeChangeEnergy,
        // velocityChangeEfficiency, altitudeChangeEfficiency and chargingType slots printed by
        // toString.
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.batteryCurve, builder.batteryCurve)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.chargingConnectors, builder.chargingConnectors)) {
            return false;
        }
        return Intrinsics.areEqual(this.chargingTimeOffset, builder.chargingTimeOffset);
    }

    @Override
    public final int hashCode(){
        ElectricCharge charge1 = this.currentCharge;
        int result = 0;
        int currentChargeValue;
        if(charge1 == null) {
            currentChargeValue = 0;
        }
        else {
            currentChargeValue = Long.hashCode(charge1.value);
        }

        ElectricCharge maxCharge = this.maxCharge;
        int maxChargeHash;
        if(maxCharge == null) {
            maxChargeHash = 0;
        }
        else {
            maxChargeHash = Long.hashCode(maxCharge.value);
        }

        // Fields are folded in toString order with a factor of 31 per slot, starting with
        // currentCharge and maxCharge; a null field adds 0.
        result = (currentChargeValue * 31 + maxChargeHash) * 31;
        ElectricCharge nominalMaxCharge = this.nominalMaximumCharge;
        int nominalHash = 0;
        if(nominalMaxCharge == null) {
            nominalHash = 0;
        }
        else {
            nominalHash = Long.hashCode(nominalMaxCharge.value);
        }

        result = (result + nominalHash) * 31;
        Power auxPower = this.auxiliaryPower;
        int auxPowerHash = 0;
        if(auxPower == null) {
            auxPowerHash = 0;
        }
        else {
            auxPowerHash = Long.hashCode(auxPower.value);
        }

        result = (result + auxPowerHash) * 31;
        Map speedMap = this.speedConsumption;
        int speedMapHash = 0;
        if(speedMap == null) {
            speedMapHash = 0;
        }
        else {
            speedMapHash = speedMap.hashCode();
        }

        // 923521 is 31 to the fourth power: one step for the speed table plus three for the null
        // slots after it. Likewise, 961 = 31 * 31 below covers the battery curve and the null
        // chargingType slot.
        result = (result + speedMapHash) * 923521;
        int batteryMapHash = 0;
        Map batteryCurve = this.batteryCurve;
        if(batteryCurve == null) {
            batteryMapHash = 0;
        }
        else {
            batteryMapHash = batteryCurve.hashCode();
        }

        result = (result + batteryMapHash) * 961;
        int chargingConnectorsHash = 0;
        List chargingConnectors = this.chargingConnectors;

        if(chargingConnectors == null) {
            chargingConnectorsHash = 0;
        }
        else {
            chargingConnectorsHash = chargingConnectors.hashCode();
        }

        // Example: with only chargingConnectors set and a list hash of 2, every earlier step gives
        // 0, so this yields (0 + 2) * 31 = 62, and the method returns 62.
        result = (result + chargingConnectorsHash) * 31;
        int timeOffsetHash = 0;
        Duration timeOffset = this.chargingTimeOffset;

        if(timeOffset == null) {
            timeOffsetHash = 0;
        }
        else {
            timeOffsetHash = timeOffset.hashCode();
        }

        return result + timeOffsetHash;
    }

    @Override
    public final String toString(){
        // Prints every field, including the fixed null slots, so the text lines up with equals and
        // hashCode.
        return "ElectricEngineData(currentCharge=" + this.currentCharge + ", maxCharge=" + this.maxCharge + ", nominalMaximumCharge=" + this.nominalMaximumCharge
                + ", auxiliaryPower=" + this.auxiliaryPower + ", speedConsumption=" + this.speedConsumption + ", altitudeChangeEnergy=null, velocityChangeEfficiency=null, altitudeChangeEfficiency=null, batteryCurve="
                + this.batteryCurve + ", chargingType=null, chargingConnectors=" + this.chargingConnectors + ", chargingTimeOffset=" + this.chargingTimeOffset + ')';
    }
}
