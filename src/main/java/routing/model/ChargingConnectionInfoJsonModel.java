/*
 * Holds one charging connection's plug type, voltage, current, current type, power and
 * plug-and-charge support as read from JSON by a kotlinx.serialization generated serializer. The
 * serializer builds instances through the mask constructor, where each bit of presenceMask says
 * whether the matching field appeared in the input. Only the plug type is required; the other five
 * fields fall back to null. equals, hashCode and toString cover all six fields in declaration
 * order, so equal instances hash alike and print alike.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectionInfoJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChargingConnectionInfoJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Set whenever construction succeeds, because bit 1 of the mask must be present; hashCode
     * relies on this and calls its hashCode without a null check.
     */
    public final String chargingPlugType;
    public final Double chargingVoltageInV;
    public final Double chargingCurrentInA;
    public final String chargingCurrentType;
    public final Double chargingPowerInkW;
    public final String plugAndChargeSupport;

    /**
     * Bits of presenceMask map to parameters in order: 1 plug type, 2 voltage, 4 current, 8
     * current type, 16 power, 32 plug-and-charge support. A parameter whose bit is clear is
     * dropped even if it is non-null. Example: mask 3 keeps plug type and voltage and nulls the
     * other four, while mask 2 lacks bit 1 and throws.
     */
    public ChargingConnectionInfoJsonModel(int presenceMask, String chargingPlugType, Double chargingVoltageInV, Double chargingCurrentInA, String chargingCurrentType, Double chargingPowerInkW, String plugAndChargeSupport) {
        if ((presenceMask & 1) != 1) {
            ChargingConnectionInfoJsonModel$$serializer chargingConnectionInfoJsonModel$$serializer = ChargingConnectionInfoJsonModel$$serializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 1, ChargingConnectionInfoJsonModel$$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it ends the
            // branch so the final fields need not be assigned on this path.
            throw null;
        }
        this.chargingPlugType = chargingPlugType;
        if ((presenceMask & 2) == 0) {
            this.chargingVoltageInV = null;
        } else {
            this.chargingVoltageInV = chargingVoltageInV;
        }
        if ((presenceMask & 4) == 0) {
            this.chargingCurrentInA = null;
        } else {
            this.chargingCurrentInA = chargingCurrentInA;
        }
        if ((presenceMask & 8) == 0) {
            this.chargingCurrentType = null;
        } else {
            this.chargingCurrentType = chargingCurrentType;
        }
        if ((presenceMask & 16) == 0) {
            this.chargingPowerInkW = null;
        } else {
            this.chargingPowerInkW = chargingPowerInkW;
        }
        if ((presenceMask & 32) == 0) {
            this.plugAndChargeSupport = null;
        } else {
            this.plugAndChargeSupport = plugAndChargeSupport;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingConnectionInfoJsonModel)) {
            return false;
        }
        ChargingConnectionInfoJsonModel chargingConnectionInfoJsonModel = (ChargingConnectionInfoJsonModel) obj;
        if (!Intrinsics.areEqual(this.chargingPlugType, chargingConnectionInfoJsonModel.chargingPlugType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingVoltageInV, chargingConnectionInfoJsonModel.chargingVoltageInV)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingCurrentInA, chargingConnectionInfoJsonModel.chargingCurrentInA)) {
            return false;
        }
        // Two nulls count as equal and null against non-null as unequal, which is the same result
        // Intrinsics.areEqual gives for the other fields.
        String currentType = this.chargingCurrentType;
        String otherCurrentType = chargingConnectionInfoJsonModel.chargingCurrentType;
        if (currentType == null) {
            if (otherCurrentType != null) {
                return false;
            }
        } else if (otherCurrentType == null || !Intrinsics.areEqual(currentType, otherCurrentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingPowerInkW, chargingConnectionInfoJsonModel.chargingPowerInkW)) {
            return false;
        }
        String plugAndCharge = this.plugAndChargeSupport;
        String otherPlugAndCharge = chargingConnectionInfoJsonModel.plugAndChargeSupport;
        if (plugAndCharge == null) {
            if (otherPlugAndCharge != null) {
                return false;
            }
        } else if (otherPlugAndCharge == null || !Intrinsics.areEqual(plugAndCharge, otherPlugAndCharge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with a multiplier of 31 in field order, and each null optional
        // field adds 0. Example: with only the plug type set, the hash is plugType.hashCode() *
        // 31^5, because five more multiplications by 31 follow and add nothing.
        int result = this.chargingPlugType.hashCode() * 31;
        Double voltage = this.chargingVoltageInV;
        result = (result + (voltage == null ? 0 : voltage.hashCode())) * 31;
        Double current = this.chargingCurrentInA;
        result = (result + (current == null ? 0 : current.hashCode())) * 31;
        String currentType = this.chargingCurrentType;
        result = (result + (currentType == null ? 0 : currentType.hashCode())) * 31;
        Double power = this.chargingPowerInkW;
        result = (result + (power == null ? 0 : power.hashCode())) * 31;
        String plugAndCharge = this.plugAndChargeSupport;
        return result + (plugAndCharge != null ? plugAndCharge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChargingConnectionInfoJsonModel(chargingPlugType=");
        // The plug type is printed wrapped as ChargingPlugTypeJsonModel(plugType=...) even though
        // the field is a plain String, so the output looks like a nested model.
        builder.append("ChargingPlugTypeJsonModel(plugType=" + this.chargingPlugType + ")");
        builder.append(", chargingVoltageInV=");
        builder.append(this.chargingVoltageInV);
        builder.append(", chargingCurrentInA=");
        builder.append(this.chargingCurrentInA);
        builder.append(", chargingCurrentType=");
        String currentType = this.chargingCurrentType;
        // A null current type prints as a bare null rather than a wrapped null, and a present one
        // prints as ChargingCurrentTypeJsonModel(currentType=...). The plug-and-charge field below
        // follows the same rule.
        builder.append(currentType == null ? "null" : (Object) com.fasterxml.jackson.databind.util.CodeNamesAndToString.concat("ChargingCurrentTypeJsonModel(currentType=", currentType, ')'));
        builder.append(", chargingPowerInkW=");
        builder.append(this.chargingPowerInkW);
        builder.append(", plugAndChargeSupport=");
        String plugAndCharge = this.plugAndChargeSupport;
        builder.append(plugAndCharge != null ? (Object) com.fasterxml.jackson.databind.util.CodeNamesAndToString.concat("PlugAndChargeSupportJsonModel(plugAndChargeSupport=", plugAndCharge, ')') : "null");
        builder.append(')');
        return builder.toString();
    }
}
