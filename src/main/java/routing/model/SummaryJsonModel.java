/*
 * Holds the summary figures of a route decoded from JSON: length and traffic length, several
 * travel and delay times in seconds, optional consumption, deviation, time, charging and
 * entry-point values, reachable route offsets and a planning reason. Decoding goes through the
 * bitmask constructor, which gives absent ints 0, absent lengths Distance.getZERO(), absent
 * offsets an empty list and absent optional values null. childSerializers, the constructor bits
 * and the field order all follow the same twenty-property order, so adding or moving a property
 * means updating all three together. equals, hashCode and toString each walk the fields in that
 * order.
 */
package routing.model;

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ReachableRouteOffsetJsonModelSerializer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import text.ToStringHelper;
import units.Distance;

@Serializable
public final class SummaryJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Twenty entries, one per property in serial order: index 17 is the list serializer for
     * reachableRouteOffsets, index 18 the lazily created serializer for planningReason, and every
     * other index is null.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Stored as the raw long unwrapped from a Distance, as trafficLength is; equals compares both
     * through Distance.areEqual.
     */
    public final long length;
    public final int travelTimeInSeconds;
    public final int trafficDelayInSeconds;
    public final long trafficLength;
    public final int noTrafficTravelTimeInSeconds;
    public final int historicTrafficTravelTimeInSeconds;
    public final int liveTrafficIncidentsTravelTimeInSeconds;
    /**
     * Consumption and charge values are boxed Floats, so an absent value is null rather than 0.
     */
    public final Float fuelConsumptionInLiters;
    public final Float batteryConsumptionInkWh;
    /**
     * Unlike length and trafficLength, this is kept as a nullable Distance object, so an absent
     * value is null instead of zero.
     */
    public final Distance deviationDistance;
    public final Integer deviationTime;
    public final String departureTime;
    public final GeoPointJsonModel deviationPoint;
    public final String arrivalTime;
    public final Float remainingChargeAtArrivalInkWh;
    public final Integer totalChargingTimeInSeconds;
    public final ChargingInformationAtEndOfLegJsonModel chargingInformationAtEndOfLeg;
    /**
     * When the input lacks this list, it becomes the shared empty list rather than null.
     */
    public final List reachableRouteOffsets;
    public final RouteReplacementReason planningReason;
    public final Integer entryPointIndexAtEndOfLeg;

    static {
        ArrayListSerializer offsetsSerializer = new ArrayListSerializer(ReachableRouteOffsetJsonModelSerializer.INSTANCE);
        // The getClass() result is unused; getValue() then resolves the lazy planningReason
        // serializer once, when this class initializes.
        RouteReplacementReason.Companion.getClass();
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, offsetsSerializer,
                (KSerializer) RouteReplacementReason.serializerLazy.getValue(), null};
    }

    // Each bit of seenFields marks a property present in the decoded input; absent ones get defaults.
    public SummaryJsonModel(int seenFields, Distance length, int travelTimeInSeconds, int trafficDelayInSeconds,
            Distance trafficLength, int noTrafficTravelTimeInSeconds, int historicTrafficTravelTimeInSeconds,
            int liveTrafficIncidentsTravelTimeInSeconds, Float fuelConsumptionInLiters, Float batteryConsumptionInkWh,
            Distance deviationDistance, Integer deviationTime, String departureTime, GeoPointJsonModel deviationPoint,
            String arrivalTime, Float remainingChargeAtArrivalInkWh, Integer totalChargingTimeInSeconds,
            ChargingInformationAtEndOfLegJsonModel chargingInformationAtEndOfLeg, List reachableRouteOffsets,
            RouteReplacementReason planningReason, Integer entryPointIndexAtEndOfLeg) {
        long lengthValue;
        // Bit 0 marks length. When it is absent the field takes Distance.getZERO(), so length never
        // holds a null Distance.
        if((seenFields & 1) == 0) {
            lengthValue = Distance.getZERO();
        }
        else {
            lengthValue = length.value;
        }
        this.length = lengthValue;

        // Bits 1 and 2 are travelTimeInSeconds and trafficDelayInSeconds, each defaulting to 0
        // when absent.
        if((seenFields & 2) == 0) {
            this.travelTimeInSeconds = 0;
        }
        else {
            this.travelTimeInSeconds = travelTimeInSeconds;
        }

        if((seenFields & 4) == 0) {
            this.trafficDelayInSeconds = 0;
        }
        else {
            this.trafficDelayInSeconds = trafficDelayInSeconds;
        }

        long trafficLengthValue;
        // Bit 3 (8) is trafficLength, unwrapped like length; the argument is read only when the
        // bit is set, so a null Distance passed with the bit clear is never touched.
        if((seenFields & 8) == 0) {
            trafficLengthValue = Distance.getZERO();
        }
        else {
            trafficLengthValue = trafficLength.value;
        }
        this.trafficLength = trafficLengthValue;

        // Bits 4 to 6 (16, 0x20, 0x40) are the no-traffic, historic-traffic and live-incident
        // travel times, all defaulting to 0.
        if((seenFields & 16) == 0) {
            this.noTrafficTravelTimeInSeconds = 0;
        }
        else {
            this.noTrafficTravelTimeInSeconds = noTrafficTravelTimeInSeconds;
        }

        if((seenFields & 0x20) == 0) {
            this.historicTrafficTravelTimeInSeconds = 0;
        }
        else {
            this.historicTrafficTravelTimeInSeconds = historicTrafficTravelTimeInSeconds;
        }

        if((seenFields & 0x40) == 0) {
            this.liveTrafficIncidentsTravelTimeInSeconds = 0;
        }
        else {
            this.liveTrafficIncidentsTravelTimeInSeconds = liveTrafficIncidentsTravelTimeInSeconds;
        }

        // From bit 7 (0x80) on, each optional property falls back to null: bit 7 fuel, 8 battery,
        // 9 deviationDistance, 10 deviationTime, 11 departureTime, 12 deviationPoint, 13
        // arrivalTime, 14 remaining charge, 15 total charging time and 16 charging information.
        if((seenFields & 0x80) == 0) {
            this.fuelConsumptionInLiters = null;
        }
        else {
            this.fuelConsumptionInLiters = fuelConsumptionInLiters;
        }

        if((seenFields & 0x100) == 0) {
            this.batteryConsumptionInkWh = null;
        }
        else {
            this.batteryConsumptionInkWh = batteryConsumptionInkWh;
        }

        if((seenFields & 0x200) == 0) {
            this.deviationDistance = null;
        }
        else {
            this.deviationDistance = deviationDistance;
        }

        if((seenFields & 0x400) == 0) {
            this.deviationTime = null;
        }
        else {
            this.deviationTime = deviationTime;
        }

        if((seenFields & 0x800) == 0) {
            this.departureTime = null;
        }
        else {
            this.departureTime = departureTime;
        }

        if((seenFields & 0x1000) == 0) {
            this.deviationPoint = null;
        }
        else {
            this.deviationPoint = deviationPoint;
        }

        if((seenFields & 0x2000) == 0) {
            this.arrivalTime = null;
        }
        else {
            this.arrivalTime = arrivalTime;
        }

        if((seenFields & 0x4000) == 0) {
            this.remainingChargeAtArrivalInkWh = null;
        }
        else {
            this.remainingChargeAtArrivalInkWh = remainingChargeAtArrivalInkWh;
        }

        if((0x8000 & seenFields) == 0) {
            this.totalChargingTimeInSeconds = null;
        }
        else {
            this.totalChargingTimeInSeconds = totalChargingTimeInSeconds;
        }

        if((0x10000 & seenFields) == 0) {
            this.chargingInformationAtEndOfLeg = null;
        }
        else {
            this.chargingInformationAtEndOfLeg = chargingInformationAtEndOfLeg;
        }

        // Bit 17 (0x20000) selects the offsets list; for example seenFields 0x3 keeps length and
        // travel time, zeroes the other ints and lengths, sets the optional values to null and
        // gives this field EmptyList.INSTANCE.
        this.reachableRouteOffsets = (0x20000 & seenFields) == 0 ? EmptyList.INSTANCE : reachableRouteOffsets;
        // Bit 18 is planningReason and bit 19 entryPointIndexAtEndOfLeg, both null when absent.
        if((0x40000 & seenFields) == 0) {
            this.planningReason = null;
        }
        else {
            this.planningReason = planningReason;
        }

        if((seenFields & 0x80000) == 0) {
            this.entryPointIndexAtEndOfLeg = null;
        }
        else {
            this.entryPointIndexAtEndOfLeg = entryPointIndexAtEndOfLeg;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof SummaryJsonModel)) {
            return false;
        }

        SummaryJsonModel other = (SummaryJsonModel) o;
        // Field checks run in declaration order and stop at the first difference: the two long
        // distances go through Distance.areEqual, ints through ==, and boxed or object values
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if(!Distance.areEqual(this.length, other.length)) {
            return false;
        }

        if(this.travelTimeInSeconds != other.travelTimeInSeconds) {
            return false;
        }

        if(this.trafficDelayInSeconds != other.trafficDelayInSeconds) {
            return false;
        }

        if(!Distance.areEqual(this.trafficLength, other.trafficLength)) {
            return false;
        }

        if(this.noTrafficTravelTimeInSeconds != other.noTrafficTravelTimeInSeconds) {
            return false;
        }

        if(this.historicTrafficTravelTimeInSeconds != other.historicTrafficTravelTimeInSeconds) {
            return false;
        }

        if(this.liveTrafficIncidentsTravelTimeInSeconds != other.liveTrafficIncidentsTravelTimeInSeconds) {
            return false;
        }

        if(!Intrinsics.areEqual(this.fuelConsumptionInLiters, other.fuelConsumptionInLiters)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.batteryConsumptionInkWh, other.batteryConsumptionInkWh)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deviationDistance, other.deviationDistance)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deviationTime, other.deviationTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.departureTime, other.departureTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deviationPoint, other.deviationPoint)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.arrivalTime, other.arrivalTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.remainingChargeAtArrivalInkWh, other.remainingChargeAtArrivalInkWh)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalChargingTimeInSeconds, other.totalChargingTimeInSeconds)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.chargingInformationAtEndOfLeg, other.chargingInformationAtEndOfLeg)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.reachableRouteOffsets, other.reachableRouteOffsets)) {
            return false;
        }

        if(this.planningReason != other.planningReason) {
            return false;
        }

        if(!Intrinsics.areEqual(this.entryPointIndexAtEndOfLeg, other.entryPointIndexAtEndOfLeg)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Every step multiplies the running result by 31 before the next field is added, the same
        // scheme the other models here use; ints pass through ToStringHelper.hashInt, and
        // trafficLength through combineHash, together with the running result and that multiplier.
        int result = Long.hashCode(this.length) * 31;
        result = ToStringHelper.hashInt(this.travelTimeInSeconds, result, 31);
        result = ToStringHelper.hashInt(this.trafficDelayInSeconds, result, 31);
        result = ToStringHelper.combineHash(this.trafficLength, result, 31);
        result = ToStringHelper.hashInt(this.noTrafficTravelTimeInSeconds, result, 31);
        result = ToStringHelper.hashInt(this.historicTrafficTravelTimeInSeconds, result, 31);
        result = ToStringHelper.hashInt(this.liveTrafficIncidentsTravelTimeInSeconds, result, 31);
        // nullHash is the 0 that an absent entryPointIndexAtEndOfLeg contributes at the end.
        int nullHash = 0;
        Float fuelConsumptionInLiters = this.fuelConsumptionInLiters;
        result = (result + (fuelConsumptionInLiters == null ? 0 : fuelConsumptionInLiters.hashCode())) * 31;
        Float batteryConsumptionInkWh = this.batteryConsumptionInkWh;
        result = (result + (batteryConsumptionInkWh == null ? 0 : batteryConsumptionInkWh.hashCode())) * 31;
        Distance deviationDistance = this.deviationDistance;
        // deviationDistance contributes Long.hashCode of its wrapped long value, or 0 when null.
        result = (result + (deviationDistance == null ? 0 : Long.hashCode(deviationDistance.value))) * 31;
        Integer deviationTime = this.deviationTime;
        result = (result + (deviationTime == null ? 0 : deviationTime.hashCode())) * 31;
        String departureTime = this.departureTime;
        result = (result + (departureTime == null ? 0 : departureTime.hashCode())) * 31;
        GeoPointJsonModel deviationPoint = this.deviationPoint;
        result = (result + (deviationPoint == null ? 0 : deviationPoint.hashCode())) * 31;
        String arrivalTime = this.arrivalTime;
        result = (result + (arrivalTime == null ? 0 : arrivalTime.hashCode())) * 31;
        Float remainingChargeAtArrivalInkWh = this.remainingChargeAtArrivalInkWh;
        result = (result + (remainingChargeAtArrivalInkWh == null ? 0 : remainingChargeAtArrivalInkWh.hashCode())) * 31;
        Integer totalChargingTimeInSeconds = this.totalChargingTimeInSeconds;
        result = (result + (totalChargingTimeInSeconds == null ? 0 : totalChargingTimeInSeconds.hashCode())) * 31;
        ChargingInformationAtEndOfLegJsonModel chargingInformationAtEndOfLeg = this.chargingInformationAtEndOfLeg;
        // The charging information is folded in with the usual step, and that result is then
        // passed with reachableRouteOffsets to combineHash in one expression.
        result = ToStringHelper.combineHash(this.reachableRouteOffsets, (result + (chargingInformationAtEndOfLeg == null ? 0
                : chargingInformationAtEndOfLeg.hashCode())) * 31, 31);
        RouteReplacementReason planningReason = this.planningReason;
        result = (result + (planningReason == null ? 0 : planningReason.hashCode())) * 31;
        Integer entryPointIndexAtEndOfLeg = this.entryPointIndexAtEndOfLeg;
        return result + (entryPointIndexAtEndOfLeg != null ? entryPointIndexAtEndOfLeg.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SummaryJsonModel(length=");
        // length and trafficLength are raw longs, so each goes through
        // CodeNamesAndToString.appendDistance together with the label that follows it; the other
        // fields are appended directly, and finishWithInteger receives entryPointIndexAtEndOfLeg
        // and the closing parenthesis.
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.length, builder, ", travelTimeInSeconds=");
        builder.append(this.travelTimeInSeconds);
        builder.append(", trafficDelayInSeconds=");
        builder.append(this.trafficDelayInSeconds);
        builder.append(", trafficLength=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.trafficLength, builder, ", noTrafficTravelTimeInSeconds=");
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithInteger(builder.append(this.noTrafficTravelTimeInSeconds)
                .append(", historicTrafficTravelTimeInSeconds=").append(this.historicTrafficTravelTimeInSeconds)
                .append(", liveTrafficIncidentsTravelTimeInSeconds=").append(this.liveTrafficIncidentsTravelTimeInSeconds)
                .append(", fuelConsumptionInLiters=").append(this.fuelConsumptionInLiters)
                .append(", batteryConsumptionInkWh=").append(this.batteryConsumptionInkWh)
                .append(", deviationDistance=").append(this.deviationDistance)
                .append(", deviationTime=").append(this.deviationTime)
                .append(", departureTime=").append(this.departureTime)
                .append(", deviationPoint=").append(this.deviationPoint)
                .append(", arrivalTime=").append(this.arrivalTime)
                .append(", remainingChargeAtArrivalInkWh=").append(this.remainingChargeAtArrivalInkWh)
                .append(", totalChargingTimeInSeconds=").append(this.totalChargingTimeInSeconds)
                .append(", chargingInformationAtEndOfLeg=").append(this.chargingInformationAtEndOfLeg)
                .append(", reachableRouteOffsets=").append(this.reachableRouteOffsets)
                .append(", planningReason=").append(this.planningReason)
                .append(", entryPointIndexAtEndOfLeg="), this.entryPointIndexAtEndOfLeg, ')');
    }
}
