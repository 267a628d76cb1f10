/*
 * Holds one charging connector's electrical description as an immutable serializable value:
 * current type, plug types, efficiency, base load, power, voltage and current limits, and an
 * optional voltage range. The constructor takes a `seen` bitmask in which each bit records whether
 * a field was present in the input. It rejects input that lacks any of the seven required fields
 * and keeps voltageRange only when its own bit is set. equals, hashCode and toString cover all
 * eight fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingConnectorJsonModel$$serializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingPlugTypeJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashAccumulator;
import java.util.List;
import serializers.CollectionSerializer;

@Serializable
public final class ChargingConnectorJsonModel {

    public static final ChargingConnectorJsonModelCompanion Companion = new ChargingConnectorJsonModelCompanion();
    /**
     * Per-field serializers: slot 0 serves currentType, slot 1 serves the plugTypes list, and the
     * six remaining slots are null.
     */
    public static final KSerializer[] serializers;
    public final ChargingCurrentType currentType;
    public final List plugTypes;
    public final float efficiency;
    public final float baseLoadInkW;
    public final float maxPowerInkW;
    public final float maxVoltageInV;
    public final float maxCurrentInA;
    public final VoltageRangeJsonModel voltageRange;

    static {
        ChargingCurrentType.Companion.getClass();
        // The currentType serializer is read from ChargingCurrentType's cached serializer, and
        // plug types use a CollectionSerializer that wraps the plug type element serializer.
        serializers = new KSerializer[]{(KSerializer) ChargingCurrentType.cachedSerializer.getValue(), new CollectionSerializer(ChargingPlugTypeJsonModel$$serializer.INSTANCE, 0), null, null, null, null, null, null};
    }

    /**
     * Bits 0 to 6 of seen mark the seven required fields, and bit 7 (value 128) marks
     * voltageRange.
     */
    public ChargingConnectorJsonModel(int seen, ChargingCurrentType currentType, List plugTypes, float efficiency, float baseLoadInkW, float maxPowerInkW, float maxVoltageInV, float maxCurrentInA, VoltageRangeJsonModel voltageRangeJsonModel) {
        // All seven low bits must be set. For example, seen = 0x3f lacks bit 6, so the
        // missing-field exception is raised with seen and the required mask 127.
        if (127 != (seen & 0x7f)) {
            ChargingConnectorJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ChargingConnectorJsonModel$$serializer.a);
            throw null;
        }
        this.currentType = currentType;
        this.plugTypes = plugTypes;
        this.efficiency = efficiency;
        this.baseLoadInkW = baseLoadInkW;
        this.maxPowerInkW = maxPowerInkW;
        this.maxVoltageInV = maxVoltageInV;
        this.maxCurrentInA = maxCurrentInA;
        // With seen = 0x7f the voltageRange argument is ignored and the field is null, while seen
        // = 0xff keeps it.
        if ((seen & 128) == 0) {
            this.voltageRange = null;
        } else {
            this.voltageRange = voltageRangeJsonModel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean z = o instanceof ChargingConnectorJsonModel;
        if (!z) {
            return false;
        }
        ChargingConnectorJsonModel other = (ChargingConnectorJsonModel) o;
        ChargingCurrentType otherCurrentType = other.currentType;
        // currentType is compared by reference rather than through equals.
        if (this.currentType != otherCurrentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plugTypes, other.plugTypes)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which matches how Float.hashCode behaves below.
        if (Float.compare(this.efficiency, other.efficiency) != 0) {
            return false;
        }
        if (Float.compare(this.baseLoadInkW, other.baseLoadInkW) != 0) {
            return false;
        }
        if (Float.compare(this.maxPowerInkW, other.maxPowerInkW) != 0) {
            return false;
        }
        if (Float.compare(this.maxVoltageInV, other.maxVoltageInV) != 0) {
            return false;
        }
        if (Float.compare(this.maxCurrentInA, other.maxCurrentInA) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voltageRange, other.voltageRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currentType is dereferenced directly, so hashCode requires it to be non-null. Each float
        // field is then folded in as (hash + result) * 31, and a null voltageRange contributes 0.
        int hash = this.currentType.hashCode();
        int result = HashAccumulator.add(hash * 31, this.plugTypes);
        hash = Float.hashCode(this.efficiency);
        result = (hash + result) * 31;
        hash = Float.hashCode(this.baseLoadInkW);
        result = (hash + result) * 31;
        hash = Float.hashCode(this.maxPowerInkW);
        result = (hash + result) * 31;
        hash = Float.hashCode(this.maxVoltageInV);
        result = (hash + result) * 31;
        hash = Float.hashCode(this.maxCurrentInA);
        result = (hash + result) * 31;
        VoltageRangeJsonModel voltageRangeJsonModel = this.voltageRange;
        if (voltageRangeJsonModel == null) {
            hash = 0;
        } else {
            hash = voltageRangeJsonModel.hashCode();
        }
        // The last term is added without a further multiply by 31.
        result = (result + hash);
        return result;
    }

    @Override
    public final String toString() {
        return "ChargingConnectorJsonModel(currentType=" + this.currentType + ", plugTypes=" + this.plugTypes + ", efficiency=" + this.efficiency + ", baseLoadInkW=" + this.baseLoadInkW + ", maxPowerInkW=" + this.maxPowerInkW + ", maxVoltageInV=" + this.maxVoltageInV + ", maxCurrentInA=" + this.maxCurrentInA + ", voltageRange=" + this.voltageRange + ")";
    }
}
