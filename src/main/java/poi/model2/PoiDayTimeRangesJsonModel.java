package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeRangeJsonModel$$serializer;

import dt.b_2;

import dt.g_2;

import gt.d_2;

import app.map2.ListAppender;

import java.util.List;

import yp.t_2;

/**
 * A JSON model holding one day's time ranges. A missing field decodes to an empty list rather than
 * null.
 */
@g_2
public final class PoiDayTimeRangesJsonModel {
    public static final PoiDayTimeRangesJsonModelCompanion Companion = new PoiDayTimeRangesJsonModelCompanion();
    /**
     * Slot 0 serializes the list, one element per PoiTimeRangeJsonModel.
     */
    public static final b_2[] childSerializers = {new d_2(PoiTimeRangeJsonModel$$serializer.INSTANCE, 0)};
    public final List<PoiTimeRangeJsonModel> timeRangesInTheDay;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiDayTimeRangesJsonModel)) {
            return false;
        }
        if (!hi.a_2.i(this.timeRangesInTheDay, ((PoiDayTimeRangesJsonModel) obj).timeRangesInTheDay)) {
            return false;
        }
        return true;
    }

    /**
     * This relies on the list never being null, which the constructor's empty-list default keeps
     * true.
     */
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
        // Bit 0 clear means the field was absent, so it gets the shared empty list.
        if ((i & 1) == 0) {
            this.timeRangesInTheDay = t_2.a;
        } else {
            this.timeRangesInTheDay = timeRangesInTheDay;
        }
    }
}
