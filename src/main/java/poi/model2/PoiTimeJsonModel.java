/*
 * Stores a clock time as integer hours and minutes, both required when constructed from a presence
 * mask. Equality compares the two ints directly, and hashCode and toString use hours, then
 * minutes.
 */
package poi.model2;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


import helpers.DialogDismissHelper;

@Serializable
public final class PoiTimeJsonModel {
    public static final PoiTimeJsonModelCompanion Companion = new PoiTimeJsonModelCompanion();
    public final int hours;
    public final int minutes;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiTimeJsonModel)) {
            return false;
        }
        PoiTimeJsonModel poiTimeJsonModel = (PoiTimeJsonModel) obj;
        if (this.hours != poiTimeJsonModel.hours || this.minutes != poiTimeJsonModel.minutes) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so 9:30 hashes to 9 * 31 + 30 = 309.
        return Integer.hashCode(this.minutes) + (Integer.hashCode(this.hours) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PoiTimeJsonModel(hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        return DialogDismissHelper.appendAndBuild(sb, this.minutes, ')');
    }

    // Bits of i mark which fields were present in the serialized form; both are required.
    public PoiTimeJsonModel(int i, int hours, int minutes) {
        // Both bits must be present: i = 1 raises the exception because the minutes bit is
        // missing. The values are stored as given, with no range check.
        if (3 != (i & 3)) {
            PoiTimeJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, PoiTimeJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hours = hours;
        this.minutes = minutes;
    }
}
