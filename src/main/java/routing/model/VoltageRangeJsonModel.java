/*
 * Holds a decoded voltage range as minimum and maximum volts. The constructor takes a bitmask of
 * seen fields and requires both. It has value-based equals and hashCode, and a toString listing
 * both bounds.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.VoltageRangeJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import support.CoroutineBuilders;

@Serializable
public final class VoltageRangeJsonModel {
    public static final EmptyModel Companion = new EmptyModel();
    public final float minVoltageInV;
    public final float maxVoltageInV;

    /**
     * Bits 0 and 1 of seen mark the minimum and maximum; both are required, so seen=1 gives 1 & 3
     * = 1, not 3, and throws before any field is assigned.
     */
    public VoltageRangeJsonModel(float minVoltageInV, float maxVoltageInV, int seen) {
        if (3 != (seen & 3)) {
            VoltageRangeJsonModel$$serializer.INSTANCE.getClass();
            CoroutineBuilders.throwMissingField(seen, 3, VoltageRangeJsonModel$$serializer.a);
            throw null;
        }
        this.minVoltageInV = minVoltageInV;
        this.maxVoltageInV = maxVoltageInV;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoltageRangeJsonModel)) {
            return false;
        }
        VoltageRangeJsonModel other = (VoltageRangeJsonModel) o;
        float otherMin = other.minVoltageInV;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // follows those rules and not the == operator.
        if (Float.compare(this.minVoltageInV, otherMin) != 0) {
            return false;
        }
        if (Float.compare(maxVoltageInV, other.maxVoltageInV) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as hash(min)*31 + hash(max), which keeps it consistent with the
        // Float.compare-based equals.
        int hash = Float.hashCode(minVoltageInV) * 31;
        return Float.hashCode(maxVoltageInV) + hash;
    }

    @Override
    public final String toString() {
        return "VoltageRangeJsonModel(minVoltageInV=" + minVoltageInV + ", maxVoltageInV=" + maxVoltageInV + ")";
    }
}
