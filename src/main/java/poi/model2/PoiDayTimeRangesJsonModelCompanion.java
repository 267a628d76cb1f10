/*
 * Gives callers the serializer singleton for the day time-ranges model through its single
 * serializer method.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiDayTimeRangesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiDayTimeRangesJsonModelCompanion {

    public final KSerializer serializer() {
        return PoiDayTimeRangesJsonModel$$serializer.INSTANCE;
    }
}
