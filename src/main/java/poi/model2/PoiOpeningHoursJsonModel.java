/*
 * Holds weekly opening hours as a required start day and a list of per-day entries, each holding
 * time ranges made of start and end times. The constructor enforces the start day from the
 * presence mask and defaults the list to empty. Equals, hashCode and toString combine the start
 * day first, then the week list.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiOpeningHoursJsonModel$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiDayTimeRangesJsonModel$$serializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;



import app.map2.ListAppender;

import java.util.List;



@Serializable
public final class PoiOpeningHoursJsonModel {
    public static final PoiOpeningHoursJsonModelCompanion Companion = new PoiOpeningHoursJsonModelCompanion();
    /**
     * Position 0, the start day, has no list serializer; position 1 decodes each element with the
     * day time-ranges serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(PoiDayTimeRangesJsonModel$$serializer.INSTANCE)};
    public final String startDay;
    public final List<PoiDayTimeRangesJsonModel> timeRangesInTheWeek;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiOpeningHoursJsonModel)) {
            return false;
        }
        PoiOpeningHoursJsonModel poiOpeningHoursJsonModel = (PoiOpeningHoursJsonModel) obj;
        if (!Intrinsics.areEqual(this.startDay, poiOpeningHoursJsonModel.startDay) || !Intrinsics.areEqual(this.timeRangesInTheWeek, poiOpeningHoursJsonModel.timeRangesInTheWeek)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as 31 times the start day hash plus the list hash. Both fields are
        // dereferenced, so neither may be null here.
        return this.timeRangesInTheWeek.hashCode() + (this.startDay.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiOpeningHoursJsonModel(startDay=");
        sb.append(this.startDay);
        sb.append(", timeRangesInTheWeek=");
        return ListAppender.appendAndBuild(sb, this.timeRangesInTheWeek, ')');
    }

    // Bits of i mark which fields were present in the serialized form; the start day is required.
    public PoiOpeningHoursJsonModel(int i, String startDay, List timeRangesInTheWeek) {
        // Only bit 1 is required: i = 2 fails with a missing-field exception, while i = 1 yields
        // an empty week list.
        if (1 != (i & 1)) {
            PoiOpeningHoursJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, PoiOpeningHoursJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDay = startDay;
        if ((i & 2) == 0) {
            this.timeRangesInTheWeek = EmptyList.INSTANCE;
        } else {
            this.timeRangesInTheWeek = timeRangesInTheWeek;
        }
    }
}
