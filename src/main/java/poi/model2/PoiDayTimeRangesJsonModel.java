/*
 * Holds one day's list of time ranges as a serializable value. The constructor fills the list from
 * decoded input and falls back to an empty list when bit 1 of the mask is clear. Equals, hashCode
 * and toString all derive from that single list, while the companion hands out the matching
 * serializer.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeRangeJsonModel$$serializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;



import app.map2.ListAppender;

import java.util.List;


@Serializable
public final class PoiDayTimeRangesJsonModel {
    public static final PoiDayTimeRangesJsonModelCompanion Companion = new PoiDayTimeRangesJsonModelCompanion();
    /**
     * One entry per field, in field order; the list is decoded element by element with the
     * time-range serializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(PoiTimeRangeJsonModel$$serializer.INSTANCE)};
    public final List<PoiTimeRangeJsonModel> timeRangesInTheDay;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiDayTimeRangesJsonModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeRangesInTheDay, ((PoiDayTimeRangesJsonModel) obj).timeRangesInTheDay)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.timeRangesInTheDay.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiDayTimeRangesJsonModel(timeRangesInTheDay=");
        return ListAppender.appendAndBuild(sb, this.timeRangesInTheDay, ')');
    }

    // Bits of i mark which fields were present in the serialized form.
    public PoiDayTimeRangesJsonModel(int i, List timeRangesInTheDay) {
        // An absent list becomes the shared empty list rather than null, so hashCode can call
        // hashCode on it without a null check.
        if ((i & 1) == 0) {
            this.timeRangesInTheDay = EmptyList.INSTANCE;
        } else {
            this.timeRangesInTheDay = timeRangesInTheDay;
        }
    }
}
