/*
 * Immutable summary of a route or leg. It holds length, travel times and traffic figures as raw
 * longs, optional unit objects for fuel, battery and distances, and optional times and fork data.
 * It also carries charging details, a planning reason code and an entry-point index. The
 * constructor stores every value unchecked. equals and hashCode walk the fields in declaration
 * order, and toString prints them in the same order through helpers that each append a value
 * followed by the next label.
 */
package routing.model;

import com.obsatro.sdk.location.GeoPoint;

import helpers.DialogDismissHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import units.Distance;
import units.ElectricCharge;
import units.FuelLevel;

public final class Summary {
    /**
     * Compared with Distance.areEqual and printed with appendDistance, so it holds a distance as a
     * raw long; trafficLength is handled the same way.
     */
    public final long length;
    /**
     * travelTime, trafficDelay and the three traffic travel times are compared with == and printed
     * as time spans with appendTimeSpan.
     */
    public final long travelTime;
    public final long trafficDelay;
    public final long trafficLength;
    public final long noTrafficTravelTime;
    public final long historicTrafficTravelTime;
    public final long liveTrafficIncidentsTravelTime;
    /**
     * The fuel, battery and distance objects below may be null. equals compares them null-safely,
     * and hashCode hashes their long value, with null adding 0.
     */
    public final FuelLevel fuelConsumption;
    public final ElectricCharge batteryConsumption;
    public final Distance reachableOffset;
    public final Distance forkDistance;
    public final Duration forkTime;
    /**
     * departureTime and arrivalTime are plain nullable strings, compared and hashed as strings.
     */
    public final String departureTime;
    public final GeoPoint forkPoint;
    public final String arrivalTime;
    public final ElectricCharge remainingChargeAtArrival;
    public final Duration totalChargingTime;
    public final ChargingInformationAtEndOfLeg chargingInformationAtEndOfLeg;
    // 0 = none, 1 = BLOCKAGE, 2 = BETTER_PROPOSAL, 3 = OUT_OF_RANGE
    public final int planningReason;
    /**
     * Nullable; a null value adds 0 to the hash and is printed through finishWithInteger.
     */
    public final Integer entryPointIndexAtEndOfLeg;

    /**
     * No argument is validated: the object fields may be null, and planningReason is stored even
     * if it lies outside 0 to 3.
     */
    public Summary(long length, long travelTime, long trafficDelay, long trafficLength, long noTrafficTravelTime,
            long historicTrafficTravelTime, long liveTrafficIncidentsTravelTime, FuelLevel fuelConsumption,
            ElectricCharge batteryConsumption, Distance reachableOffset, Distance forkDistance, Duration forkTime,
            String departureTime, GeoPoint forkPoint, String arrivalTime, ElectricCharge remainingChargeAtArrival,
            Duration totalChargingTime, ChargingInformationAtEndOfLeg chargingInformationAtEndOfLeg, int planningReason,
            Integer entryPointIndexAtEndOfLeg) {
        this.length = length;
        this.travelTime = travelTime;
        this.trafficDelay = trafficDelay;
        this.trafficLength = trafficLength;
        this.noTrafficTravelTime = noTrafficTravelTime;
        this.historicTrafficTravelTime = historicTrafficTravelTime;
        this.liveTrafficIncidentsTravelTime = liveTrafficIncidentsTravelTime;
        this.fuelConsumption = fuelConsumption;
        this.batteryConsumption = batteryConsumption;
        this.reachableOffset = reachableOffset;
        this.forkDistance = forkDistance;
        this.forkTime = forkTime;
        this.departureTime = departureTime;
        this.forkPoint = forkPoint;
        this.arrivalTime = arrivalTime;
        this.remainingChargeAtArrival = remainingChargeAtArrival;
        this.totalChargingTime = totalChargingTime;
        this.chargingInformationAtEndOfLeg = chargingInformationAtEndOfLeg;
        this.planningReason = planningReason;
        this.entryPointIndexAtEndOfLeg = entryPointIndexAtEndOfLeg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        // Returns false at the first differing field, checking fields in declaration order.
        if (!Distance.areEqual(this.length, summary.length)) {
            return false;
        }
        if (!(this.travelTime == summary.travelTime)) {
            return false;
        }
        if (!(this.trafficDelay == summary.trafficDelay)) {
            return false;
        }
        if (!Distance.areEqual(this.trafficLength, summary.trafficLength)) {
            return false;
        }
        if (!(this.noTrafficTravelTime == summary.noTrafficTravelTime)) {
            return false;
        }
        if (!(this.historicTrafficTravelTime == summary.historicTrafficTravelTime)) {
            return false;
        }
        if (!(this.liveTrafficIncidentsTravelTime == summary.liveTrafficIncidentsTravelTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelConsumption, summary.fuelConsumption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryConsumption, summary.batteryConsumption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reachableOffset, summary.reachableOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forkDistance, summary.forkDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forkTime, summary.forkTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTime, summary.departureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forkPoint, summary.forkPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTime, summary.arrivalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingChargeAtArrival, summary.remainingChargeAtArrival)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalChargingTime, summary.totalChargingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingInformationAtEndOfLeg, summary.chargingInformationAtEndOfLeg)) {
            return false;
        }
        // planningReason is compared as a plain int, so codes outside 0 to 3 still take part in
        // equality.
        if (this.planningReason != summary.planningReason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryPointIndexAtEndOfLeg, summary.entryPointIndexAtEndOfLeg)) {
            // Compared null-safely as Integer objects, so two nulls are equal.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. Raw longs go through
        // DialogDismissHelper.hashLong; the remaining fields are hashed inline.
        int result = Long.hashCode(this.length) * 31;
        int hashTravelTime = DialogDismissHelper.hashLong(this.travelTime, result, 31);
        int hashTrafficDelay = DialogDismissHelper.hashLong(this.trafficDelay, hashTravelTime, 31);
        int hashTrafficLength = DialogDismissHelper.hashLong(this.trafficLength, hashTrafficDelay, 31);
        int hashNoTraffic = DialogDismissHelper.hashLong(this.noTrafficTravelTime, hashTrafficLength, 31);
        int hashHistoric = DialogDismissHelper.hashLong(this.historicTrafficTravelTime, hashNoTraffic, 31);
        int hashLive = DialogDismissHelper.hashLong(this.liveTrafficIncidentsTravelTime, hashHistoric, 31);
        int nullHash = 0;
        FuelLevel fuelLevel = this.fuelConsumption;
        // Unit objects are hashed by their long value field, not through their own hashCode; null
        // adds 0.
        int hashCode2 = (hashLive + (fuelLevel == null ? 0 : Long.hashCode(fuelLevel.value))) * 31;
        ElectricCharge electricCharge = this.batteryConsumption;
        int hashCode3 = (hashCode2 + (electricCharge == null ? 0 : Long.hashCode(electricCharge.value))) * 31;
        Distance distance = this.reachableOffset;
        int hashCode4 = (hashCode3 + (distance == null ? 0 : Long.hashCode(distance.value))) * 31;
        Distance distance2 = this.forkDistance;
        int hashCode5 = (hashCode4 + (distance2 == null ? 0 : Long.hashCode(distance2.value))) * 31;
        Duration timeSpan = this.forkTime;
        // Duration fields, unlike the unit objects, use their own hashCode.
        int hashCode6 = (hashCode5 + (timeSpan == null ? 0 : timeSpan.hashCode())) * 31;
        String str = this.departureTime;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        GeoPoint geoPoint = this.forkPoint;
        int hashCode8 = (hashCode7 + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        String str2 = this.arrivalTime;
        int hashCode9 = (hashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ElectricCharge electricCharge2 = this.remainingChargeAtArrival;
        int hashCode10 = (hashCode9 + (electricCharge2 == null ? 0 : Long.hashCode(electricCharge2.value))) * 31;
        Duration timeSpan2 = this.totalChargingTime;
        int hashCode11 = (hashCode10 + (timeSpan2 == null ? 0 : timeSpan2.hashCode())) * 31;
        ChargingInformationAtEndOfLeg chargingInformation = this.chargingInformationAtEndOfLeg;
        int hashCode12 = (hashCode11 + (chargingInformation == null ? 0 : chargingInformation.hashCode())) * 31;
        int reason = this.planningReason;
        // Reason 0 adds 0, and any other value adds reason minus 1. So 1 (BLOCKAGE) also adds 0, 2
        // adds 1 and 3 adds 2.
        if (reason == 0) {
            reason = 0;
        } else {
            if (reason == 0) {
                throw null;
            }
            reason--;
        }
        int hashCode13 = (hashCode12 + reason) * 31;
        Integer num = this.entryPointIndexAtEndOfLeg;
        return hashCode13 + (num != null ? num.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Summary(length=");
        // Each helper appends the field and then the label string passed to it, so the order of
        // these calls fixes the printed field order.
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.length, sb, ", travelTime=");
        DialogDismissHelper.appendTimeSpan(this.travelTime, sb, ", trafficDelay=");
        DialogDismissHelper.appendTimeSpan(this.trafficDelay, sb, ", trafficLength=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.trafficLength, sb, ", noTrafficTravelTime=");
        DialogDismissHelper.appendTimeSpan(this.noTrafficTravelTime, sb, ", historicTrafficTravelTime=");
        DialogDismissHelper.appendTimeSpan(this.historicTrafficTravelTime, sb, ", liveTrafficIncidentsTravelTime=");
        DialogDismissHelper.appendTimeSpan(this.liveTrafficIncidentsTravelTime, sb, ", fuelConsumption=");
        // From here, object fields go straight to StringBuilder.append, which prints null as the
        // text null.
        sb.append(this.fuelConsumption);
        sb.append(", batteryConsumption=");
        sb.append(this.batteryConsumption);
        sb.append(", reachableOffset=");
        sb.append(this.reachableOffset);
        sb.append(", forkDistance=");
        sb.append(this.forkDistance);
        sb.append(", forkTime=");
        sb.append(this.forkTime);
        sb.append(", departureTime=");
        sb.append(this.departureTime);
        sb.append(", forkPoint=");
        sb.append(this.forkPoint);
        sb.append(", arrivalTime=");
        sb.append(this.arrivalTime);
        sb.append(", remainingChargeAtArrival=");
        sb.append(this.remainingChargeAtArrival);
        sb.append(", totalChargingTime=");
        sb.append(this.totalChargingTime);
        sb.append(", chargingInformationAtEndOfLeg=");
        sb.append(this.chargingInformationAtEndOfLeg);
        sb.append(", planningReason=");
        int i = this.planningReason;
        // Codes 1 to 3 print their names; 0 and any other value print the text null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "OUT_OF_RANGE" : "BETTER_PROPOSAL" : "BLOCKAGE");
        sb.append(", entryPointIndexAtEndOfLeg=");
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithInteger(sb, this.entryPointIndexAtEndOfLeg, ')');
    }
}
