/*
 * Pairs a start time and an end time, both required, into one time range. The constructor checks
 * both presence bits, and equality compares start, then end, null-safely. HashCode and toString
 * are built from the start first, then the end.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeRangeJsonModel$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class PoiTimeRangeJsonModel {
    public static final PoiTimeRangeJsonModelCompanion Companion = new PoiTimeRangeJsonModelCompanion();
    public final PoiTimeJsonModel endTime;
    public final PoiTimeJsonModel startTime;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiTimeRangeJsonModel)) {
            return false;
        }
        PoiTimeRangeJsonModel poiTimeRangeJsonModel = (PoiTimeRangeJsonModel) obj;
        if (!Intrinsics.areEqual(this.startTime, poiTimeRangeJsonModel.startTime) || !Intrinsics.areEqual(this.endTime, poiTimeRangeJsonModel.endTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses each time's own hash: start 9:00 (279) and end 17:30 (17 * 31 + 30 = 557) give 279
        // * 31 + 557 = 9206.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    public String toString() {
        return "PoiTimeRangeJsonModel(startTime=" + this.startTime + ", endTime=" + this.endTime + ')';
    }

    // Bits of i mark which fields were present in the serialized form; both are required.
    public PoiTimeRangeJsonModel(int i, PoiTimeJsonModel startTime, PoiTimeJsonModel endTime) {
        // Both bits are required. The constructor does not compare start with end, so a range
        // whose end precedes its start is accepted.
        if (3 != (i & 3)) {
            PoiTimeRangeJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, PoiTimeRangeJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
