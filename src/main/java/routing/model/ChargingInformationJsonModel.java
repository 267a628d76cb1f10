/*
 * Holds the details of a charging stop as an immutable serializable value: target charge, charging
 * time, charging park identifier and optional connection info. The constructor checks a `seen`
 * presence bitmask, requires the first three fields, and keeps chargingConnectionInfo only when
 * its bit is set. equals, hashCode and toString cover all four fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCombiner;
import text.ToStringHelper;

@Serializable
public final class ChargingInformationJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final double targetChargeInkWh;
    public final int chargingTimeInSeconds;
    public final String chargingParkUuid;
    public final ChargingConnectionInfoJsonModel chargingConnectionInfo;

    public ChargingInformationJsonModel(final int seen, final double targetChargeInkWh, final int chargingTimeInSeconds, final String chargingParkUuid, final ChargingConnectionInfoJsonModel chargingConnectionInfo) {
        // Mask 7 covers bits 0 to 2. For example, seen = 5 lacks bit 1 and triggers the
        // missing-field exception with the serializer's descriptor.
        if (7 != (seen & 7)) {
            ChargingInformationJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChargingInformationJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetChargeInkWh = targetChargeInkWh;
        this.chargingTimeInSeconds = chargingTimeInSeconds;
        this.chargingParkUuid = chargingParkUuid;
        // Bit 3 (value 8) marks chargingConnectionInfo. seen = 7 leaves it null whatever argument
        // was passed, and seen = 15 keeps it.
        if ((seen & 0x8) == 0x0) {
            this.chargingConnectionInfo = null;
        }
        else {
            this.chargingConnectionInfo = chargingConnectionInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingInformationJsonModel)) {
            return false;
        }
        final ChargingInformationJsonModel chargingInformationJsonModel = (ChargingInformationJsonModel)other;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, consistent with
        // Double.hashCode.
        if (Double.compare(this.targetChargeInkWh, chargingInformationJsonModel.targetChargeInkWh) != 0) {
            return false;
        }
        if (this.chargingTimeInSeconds != chargingInformationJsonModel.chargingTimeInSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingParkUuid, chargingInformationJsonModel.chargingParkUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingConnectionInfo, chargingInformationJsonModel.chargingConnectionInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Double.hashCode(this.targetChargeInkWh) * 31;
        n = ToStringHelper.hashInt(this.chargingTimeInSeconds, n, 31);
        n = HashCombiner.combine(this.chargingParkUuid, n, 31);
        final ChargingConnectionInfoJsonModel chargingConnectionInfo = this.chargingConnectionInfo;
        // A null chargingConnectionInfo adds 0, and this last term is not multiplied by 31.
        n = n + ((chargingConnectionInfo == null) ? 0 : chargingConnectionInfo.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        return "ChargingInformationJsonModel(targetChargeInkWh=" + this.targetChargeInkWh + ", chargingTimeInSeconds=" + this.chargingTimeInSeconds + ", chargingParkUuid=" + this.chargingParkUuid + ", chargingConnectionInfo=" + this.chargingConnectionInfo + ")";
    }
}
