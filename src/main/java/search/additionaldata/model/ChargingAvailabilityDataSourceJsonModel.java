/*
 * Decoded reference to a charging availability data source, identified only by a required id
 * string. Two instances are equal exactly when their ids are equal. The hash is the id's hash,
 * which keeps equality and hashing consistent.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.ChargingAvailabilityDataSourceJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;



import text.ToStringHelper;

/**
 * Data source for charging availability information.
 *
 * @property id identifier of the data source.
 */
@Serializable
public final class ChargingAvailabilityDataSourceJsonModel {
    public final String id;
    public static final ChargingAvailabilityDataSourceJsonModelCompanion Companion = new ChargingAvailabilityDataSourceJsonModelCompanion();

    public ChargingAvailabilityDataSourceJsonModel(int i, String str) {
        // A clear bit 1 in the mask means the id was missing from the input, and
        // throwMissingFieldException reports this by throwing.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChargingAvailabilityDataSourceJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingAvailabilityDataSourceJsonModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ChargingAvailabilityDataSourceJsonModel) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // ToStringHelper.appendClosing gets the builder, the id and the closing parenthesis.
        return ToStringHelper.appendClosing(new StringBuilder("ChargingAvailabilityDataSourceJsonModel(id="), this.id, ')');
    }
}
