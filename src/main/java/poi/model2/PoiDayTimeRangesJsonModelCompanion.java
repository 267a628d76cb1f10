package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiDayTimeRangesJsonModel$$serializer;

import dt.b_2;

public final class PoiDayTimeRangesJsonModelCompanion {

    /**
     * Returns the one shared serializer instance for this model.
     */
    public final b_2 serializer() {
        return PoiDayTimeRangesJsonModel$$serializer.INSTANCE;
    }
}
