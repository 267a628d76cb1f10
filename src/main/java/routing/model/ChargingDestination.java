/*
 * Wraps the identifier of a charging park as a serializable value that is compared and hashed by
 * that identifier alone.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargingDestinationSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;

@Serializable
public final class ChargingDestination {
    public static final ChargingDestinationCompanion Companion = new ChargingDestinationCompanion();
    public final String chargingParkId;

    /**
     * Used when decoding. Bit 0 of seen must be set; otherwise throwMissingFieldException reports
     * the absent chargingParkId against this class's serializer descriptor, and no object is
     * built.
     */
    public ChargingDestination(int seen, String str) {
        if (1 != (seen & 1)) {
            ChargingDestinationSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChargingDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargingParkId = str;
    }

    /**
     * Builds the value directly, without the presence check that the decoding constructor applies.
     */
    public ChargingDestination(String chargingParkId) {
        this.chargingParkId = chargingParkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.chargingParkId, ((ChargingDestination) obj).chargingParkId);
    }

    @Override
    public final int hashCode() {
        // Dereferences chargingParkId directly, so hashing needs a non-null identifier.
        return this.chargingParkId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("ChargingDestination(chargingParkId="), this.chargingParkId, ')');
    }
}
