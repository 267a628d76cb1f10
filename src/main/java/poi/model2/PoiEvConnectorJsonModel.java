/*
 * Describes one charging connector: a required connector type and current type, plus optional
 * maximum power, voltage and current values that stay null when absent. The constructor checks the
 * two required bits, then reads three optional bits. Equality compares all five fields
 * null-safely. HashCode folds them in the order connectorType, currentType, maxPower, voltage,
 * current, and toString follows the same order.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvConnectorJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashCombiner;


@Serializable
public final class PoiEvConnectorJsonModel {
    public static final PoiEvConnectorJsonModelCompanion Companion = new PoiEvConnectorJsonModelCompanion();
    public final String connectorType;
    public final Integer current;
    public final String currentType;
    public final Integer maxPower;
    public final Integer voltage;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiEvConnectorJsonModel)) {
            return false;
        }
        PoiEvConnectorJsonModel poiEvConnectorJsonModel = (PoiEvConnectorJsonModel) obj;
        if (!Intrinsics.areEqual(this.connectorType, poiEvConnectorJsonModel.connectorType) || !Intrinsics.areEqual(this.currentType, poiEvConnectorJsonModel.currentType) || !Intrinsics.areEqual(this.maxPower, poiEvConnectorJsonModel.maxPower) || !Intrinsics.areEqual(this.voltage, poiEvConnectorJsonModel.voltage) || !Intrinsics.areEqual(this.current, poiEvConnectorJsonModel.current)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds the chain with 31 times the connector type hash, then combines in the current type
        // via HashCombiner.combineHash; the connector type is dereferenced, so it must be
        // non-null.
        int hash = HashCombiner.combineHash(this.currentType, this.connectorType.hashCode() * 31, 31);
        Integer maxPower = this.maxPower;
        int currentHash = 0;
        // Each nullable Integer contributes 0 when absent. The running value is multiplied by 31
        // before the next field is added, so position matters: swapping voltage and current values
        // changes the result.
        int afterMaxPower = (hash + (maxPower == null ? 0 : maxPower.hashCode())) * 31;
        Integer voltage = this.voltage;
        int afterVoltage = (afterMaxPower + (voltage == null ? 0 : voltage.hashCode())) * 31;
        Integer current = this.current;
        // The last field is added without a further multiplication, closing the 31-based chain.
        if (current != null) {
            currentHash = current.hashCode();
        }
        return afterVoltage + currentHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiEvConnectorJsonModel(connectorType=");
        sb.append(this.connectorType);
        sb.append(", currentType=");
        sb.append(this.currentType);
        sb.append(", maxPower=");
        sb.append(this.maxPower);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", current=");
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithInteger(sb, this.current, ')');
    }

    // Bits of i mark which fields were present in the serialized form; the first two are required.
    public PoiEvConnectorJsonModel(int i, String connectorType, String currentType, Integer maxPower, Integer voltage, Integer current) {
        // Mask 3 requires both string fields; the optional fields sit at bit values 4, 8 and 16.
        if (3 != (i & 3)) {
            PoiEvConnectorJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, PoiEvConnectorJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connectorType = connectorType;
        this.currentType = currentType;
        // For example, i = 7 keeps the passed max power but sets voltage and current to null,
        // since bits 8 and 16 are clear.
        if ((i & 4) == 0) {
            this.maxPower = null;
        } else {
            this.maxPower = maxPower;
        }
        if ((i & 8) == 0) {
            this.voltage = null;
        } else {
            this.voltage = voltage;
        }
        if ((i & 16) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
    }
}
