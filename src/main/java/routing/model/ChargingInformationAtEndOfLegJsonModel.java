/*
 * Represents the JSON form of the charging stop at the end of a route leg, filled in by a
 * kotlinx.serialization generated serializer through the mask constructor. Seven fields, from the
 * target charge in kWh to the connection info, must all be present or construction fails. The park
 * power, operator name and payment options are optional and default to null. childSerializers
 * supplies the element serializers for the enum and list fields. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationAtEndOfLegJsonModel$$serializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkPaymentOptionJsonModel$$serializer;

import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCombiner;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.ToStringHelper;

@Serializable
public final class ChargingInformationAtEndOfLegJsonModel {
    public static final ChargingInformationAtEndOfLegJsonModelCompanion Companion = new ChargingInformationAtEndOfLegJsonModelCompanion();
    /**
     * There is one slot per field in declaration order, and a null slot means no extra serializer
     * is supplied here for that element. Slot 3 holds the lazily created enum serializer for
     * chargingStopType, and slot 9 holds a list serializer for the payment options.
     */
    public static final KSerializer[] childSerializers = {null, null, null, (KSerializer) RouteOrigin.lazySerializer.getValue(), null, null, null, null, null, new ArrayListSerializer(ChargingParkPaymentOptionJsonModel$$serializer.INSTANCE)};
    public final double targetChargeInkWh;
    public final int chargingTimeInSeconds;
    public final String chargingParkUuid;
    public final RouteOrigin chargingStopType;
    public final String chargingParkName;
    public final ChargingParkLocationJsonModel chargingParkLocation;
    public final ChargingConnectionInfoJsonModel chargingConnectionInfo;
    public final Double chargingParkPowerInkW;
    public final String chargingParkOperatorName;
    public final List chargingParkPaymentOptions;

    /**
     * Bits 1 through 64 (mask 127) mark the seven required fields in order, and 128, 256 and 512
     * mark park power, operator name and payment options. Example: mask 383 is 127 plus 256, so
     * the operator name is kept while power and payment options become null. Mask 126 lacks bit 1,
     * the target charge, and throws.
     */
    public ChargingInformationAtEndOfLegJsonModel(int presenceMask, double targetChargeInkWh, int chargingTimeInSeconds, String chargingParkUuid, RouteOrigin chargingStopType, String chargingParkName, ChargingParkLocationJsonModel chargingParkLocation, ChargingConnectionInfoJsonModel chargingConnectionInfo, Double chargingParkPowerInkW, String chargingParkOperatorName, List chargingParkPaymentOptions) {
        // All seven low bits must be set, so one missing required field fails the whole object.
        if ((presenceMask & 127) != 127) {
            ChargingInformationAtEndOfLegJsonModel$$serializer chargingInformationAtEndOfLegJsonModel$$serializer = ChargingInformationAtEndOfLegJsonModel$$serializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 127, ChargingInformationAtEndOfLegJsonModel$$serializer.INSTANCE.getDescriptor());
            // Never reached because the call above always throws; it ends the branch so no final
            // field is assigned on this path.
            throw null;
        }
        this.targetChargeInkWh = targetChargeInkWh;
        this.chargingTimeInSeconds = chargingTimeInSeconds;
        this.chargingParkUuid = chargingParkUuid;
        this.chargingStopType = chargingStopType;
        this.chargingParkName = chargingParkName;
        this.chargingParkLocation = chargingParkLocation;
        this.chargingConnectionInfo = chargingConnectionInfo;
        if ((presenceMask & 128) == 0) {
            this.chargingParkPowerInkW = null;
        } else {
            this.chargingParkPowerInkW = chargingParkPowerInkW;
        }
        if ((presenceMask & 256) == 0) {
            this.chargingParkOperatorName = null;
        } else {
            this.chargingParkOperatorName = chargingParkOperatorName;
        }
        if ((presenceMask & 512) == 0) {
            this.chargingParkPaymentOptions = null;
        } else {
            this.chargingParkPaymentOptions = chargingParkPaymentOptions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingInformationAtEndOfLegJsonModel)) {
            return false;
        }
        ChargingInformationAtEndOfLegJsonModel chargingInformationAtEndOfLegJsonModel = (ChargingInformationAtEndOfLegJsonModel) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches Double.hashCode below, so equal objects hash equally.
        if (Double.compare(this.targetChargeInkWh, chargingInformationAtEndOfLegJsonModel.targetChargeInkWh) != 0) {
            return false;
        }
        if (this.chargingTimeInSeconds != chargingInformationAtEndOfLegJsonModel.chargingTimeInSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkUuid, chargingInformationAtEndOfLegJsonModel.chargingParkUuid)) {
            return false;
        }
        // Enum constants are compared by identity, which gives the same result as equals for
        // enums.
        if (this.chargingStopType != chargingInformationAtEndOfLegJsonModel.chargingStopType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkName, chargingInformationAtEndOfLegJsonModel.chargingParkName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkLocation, chargingInformationAtEndOfLegJsonModel.chargingParkLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingConnectionInfo, chargingInformationAtEndOfLegJsonModel.chargingConnectionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkPowerInkW, chargingInformationAtEndOfLegJsonModel.chargingParkPowerInkW)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkOperatorName, chargingInformationAtEndOfLegJsonModel.chargingParkOperatorName)) {
            return false;
        }
        return Intrinsics.areEqual(this.chargingParkPaymentOptions, chargingInformationAtEndOfLegJsonModel.chargingParkPaymentOptions);
    }

    @Override
    public final int hashCode() {
        // Hashing follows the field order of equals. The stop type, location and connection info
        // are required fields and are hashed with a direct hashCode call, while the three optional
        // fields add 0 when null.
        int result = Double.hashCode(this.targetChargeInkWh) * 31;
        result = ToStringHelper.hashInt(this.chargingTimeInSeconds, result, 31);
        result = HashCombiner.combineStringHash(this.chargingParkUuid, result, 31);
        result = (this.chargingStopType.hashCode() + result) * 31;
        result = HashCombiner.combineStringHash(this.chargingParkName, result, 31);
        result = (this.chargingParkLocation.hashCode() + result) * 31;
        result = (this.chargingConnectionInfo.hashCode() + result) * 31;
        Double powerInkW = this.chargingParkPowerInkW;
        result = (result + (powerInkW == null ? 0 : powerInkW.hashCode())) * 31;
        String operatorName = this.chargingParkOperatorName;
        result = (result + (operatorName == null ? 0 : operatorName.hashCode())) * 31;
        List paymentOptions = this.chargingParkPaymentOptions;
        return result + (paymentOptions != null ? paymentOptions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChargingInformationAtEndOfLegJsonModel(targetChargeInkWh=");
        builder.append(this.targetChargeInkWh);
        builder.append(", chargingTimeInSeconds=");
        builder.append(this.chargingTimeInSeconds);
        builder.append(", chargingParkUuid=");
        builder.append(this.chargingParkUuid);
        // The label reads chargingStopTypeJsonModel even though the field is named
        // chargingStopType, so printed output shows that label.
        builder.append(", chargingStopTypeJsonModel=");
        builder.append(this.chargingStopType);
        builder.append(", chargingParkName=");
        builder.append(this.chargingParkName);
        builder.append(", chargingParkLocation=");
        builder.append(this.chargingParkLocation);
        builder.append(", chargingConnectionInfo=");
        builder.append(this.chargingConnectionInfo);
        builder.append(", chargingParkPowerInkW=");
        builder.append(this.chargingParkPowerInkW);
        builder.append(", chargingParkOperatorName=");
        builder.append(this.chargingParkOperatorName);
        builder.append(", chargingParkPaymentOptions=");
        // This helper writes the payment option list and the closing parenthesis, and its return
        // value is the final string.
        return ListAppender.appendList(builder, this.chargingParkPaymentOptions, ')');
    }
}
