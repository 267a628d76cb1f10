/*
 * Carries the charging stop reached at the end of a route leg: the charge to reach, the time spent
 * charging, how the stop was sourced, and the charging park's identity, location, connector,
 * power, operator and payment options. It is a plain immutable value, and the constructor's only
 * check is that the park name is non-null. equals and hashCode visit the same ten fields in the
 * same order. They use ElectricCharge and RouteStopSourceType helpers for the fields stored as a
 * raw long and a raw int, and toString prints those fields through the same helpers.
 */
package routing.model;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import vehicle2.ConnectorDetails;
import hashing.HashCombiner;
import app.async.DialogDismissHelper;
import app.route.model.RouteStopSourceType;
import text.ToStringHelper;
import units.ElectricCharge;
import units.Power;

public final class ChargingInformationAtEndOfLeg {
    /**
     * Raw long form of an ElectricCharge, so equals compares it with ElectricCharge.areEqual and
     * toString prints it with ElectricCharge.format instead of as a bare number.
     */
    public final long targetCharge;
    public final long chargingTime;
    /**
     * Raw int form of a RouteStopSourceType, compared with RouteStopSourceType.valuesEqual and
     * printed with RouteStopSourceType.describe.
     */
    public final int sourceType;
    public final UUID chargingParkUuid;
    public final String chargingParkName;
    public final ChargingParkLocation chargingParkLocation;
    public final ConnectorDetails connectorDetails;
    public final Power chargingPower;
    public final String chargePointOperatorName;
    public final ArrayList chargingParkPaymentOptions;

    public ChargingInformationAtEndOfLeg(long targetCharge, long chargingTime, int sourceType, UUID chargingParkUuid, String chargingParkName, ChargingParkLocation chargingParkLocation, ConnectorDetails connectorDetails, Power chargingPower, String chargePointOperatorName, ArrayList chargingParkPaymentOptions) {
        // Only the park name is rejected when null; every other reference argument is stored as
        // given, including null.
        Intrinsics.checkNotNullParameter(chargingParkName, "chargingParkName");
        this.targetCharge = targetCharge;
        this.chargingTime = chargingTime;
        this.sourceType = sourceType;
        this.chargingParkUuid = chargingParkUuid;
        this.chargingParkName = chargingParkName;
        this.chargingParkLocation = chargingParkLocation;
        this.connectorDetails = connectorDetails;
        this.chargingPower = chargingPower;
        this.chargePointOperatorName = chargePointOperatorName;
        this.chargingParkPaymentOptions = chargingParkPaymentOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingInformationAtEndOfLeg)) {
            return false;
        }
        ChargingInformationAtEndOfLeg chargingInformationAtEndOfLeg = (ChargingInformationAtEndOfLeg) obj;
        if (!ElectricCharge.areEqual(this.targetCharge, chargingInformationAtEndOfLeg.targetCharge)) {
            return false;
        }
        if (!(this.chargingTime == chargingInformationAtEndOfLeg.chargingTime)) {
            return false;
        }
        if (!RouteStopSourceType.valuesEqual(this.sourceType, chargingInformationAtEndOfLeg.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkUuid, chargingInformationAtEndOfLeg.chargingParkUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkName, chargingInformationAtEndOfLeg.chargingParkName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkLocation, chargingInformationAtEndOfLeg.chargingParkLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorDetails, chargingInformationAtEndOfLeg.connectorDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingPower, chargingInformationAtEndOfLeg.chargingPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargePointOperatorName, chargingInformationAtEndOfLeg.chargePointOperatorName)) {
            return false;
        }
        return Intrinsics.areEqual(this.chargingParkPaymentOptions, chargingInformationAtEndOfLeg.chargingParkPaymentOptions);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them. The UUID, location and connector
        // are hashed with a direct hashCode call, so hashing needs them non-null, while power,
        // operator name and payment options each add 0 when null.
        int result = Long.hashCode(this.targetCharge) * 31;
        result = DialogDismissHelper.combineLongHash(this.chargingTime, result, 31);
        result = ToStringHelper.hashInt(this.sourceType, result, 31);
        result = (this.chargingParkUuid.hashCode() + result) * 31;
        result = HashCombiner.combineStringHash(this.chargingParkName, result, 31);
        result = (this.chargingParkLocation.hashCode() + result) * 31;
        result = (this.connectorDetails.hashCode() + result) * 31;
        Power power = this.chargingPower;
        // The power is hashed through its raw value field rather than through its own hashCode.
        result = (result + (power == null ? 0 : Long.hashCode(power.value))) * 31;
        String operatorName = this.chargePointOperatorName;
        result = (result + (operatorName == null ? 0 : operatorName.hashCode())) * 31;
        ArrayList paymentOptions = this.chargingParkPaymentOptions;
        return result + (paymentOptions != null ? paymentOptions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChargingInformationAtEndOfLeg(targetCharge=");
        builder.append((Object) ElectricCharge.format(this.targetCharge));
        builder.append(", chargingTime=");
        // No separate append of the sourceType label follows, so the label is passed into this
        // call to be written after the charging time.
        DialogDismissHelper.appendTimestamp(this.chargingTime, builder, ", sourceType=");
        builder.append((Object) RouteStopSourceType.describe(this.sourceType));
        builder.append(", chargingParkUuid=");
        builder.append(this.chargingParkUuid);
        builder.append(", chargingParkName=");
        builder.append(this.chargingParkName);
        builder.append(", chargingParkLocation=");
        builder.append(this.chargingParkLocation);
        builder.append(", connectorDetails=");
        builder.append(this.connectorDetails);
        builder.append(", chargingPower=");
        builder.append(this.chargingPower);
        builder.append(", chargePointOperatorName=");
        builder.append(this.chargePointOperatorName);
        builder.append(", chargingParkPaymentOptions=");
        // This helper writes the payment option list and the closing parenthesis, and its return
        // value is the string that toString yields.
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithList(builder, this.chargingParkPaymentOptions, ')');
    }
}
