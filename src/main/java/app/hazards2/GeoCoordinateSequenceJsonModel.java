/*
 * Holds a serializable sequence of geographic points plus a flag for whether the sequence is an
 * area. The constructor takes a presence mask and refuses to build an instance unless both fields
 * were supplied. Equality and hashing combine the list contents with the flag.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoCoordinateSequenceJsonModelSerializer;
import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModelSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;

@Serializable
public final class GeoCoordinateSequenceJsonModel {
    /**
     * Entries follow field order: a list serializer whose elements use GeoPointJsonModelSerializer
     * for geoCoordinates, and a null slot for area.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(GeoPointJsonModelSerializer.INSTANCE), null};
    public final boolean area;
    public final List geoCoordinates;

    public GeoCoordinateSequenceJsonModel(int i, List geoCoordinates, boolean area) {
        // Both fields are required.
        if (3 != (i & 3)) {
            GeoCoordinateSequenceJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, GeoCoordinateSequenceJsonModelSerializer.INSTANCE.getDescriptor());
            // The helper throws, and this line makes sure the constructor never continues past the
            // branch.
            throw null;
        }
        this.geoCoordinates = geoCoordinates;
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoCoordinateSequenceJsonModel)) {
            return false;
        }
        GeoCoordinateSequenceJsonModel geoCoordinateSequenceJsonModel = (GeoCoordinateSequenceJsonModel) obj;
        return Intrinsics.areEqual(this.geoCoordinates, geoCoordinateSequenceJsonModel.geoCoordinates) && this.area == geoCoordinateSequenceJsonModel.area;
    }

    @Override
    public final int hashCode() {
        // Takes the list hash times 31 and adds 1 for a true flag. An empty list hashes to 1 under
        // the List contract, so an empty area gives 32.
        return (this.area ? 1 : 0) + (this.geoCoordinates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeoCoordinateSequenceJsonModel(geoCoordinates=");
        sb.append(this.geoCoordinates);
        sb.append(", area=");
        return ToStringHelper.appendBooleanAndClose(sb, this.area, ')');
    }
}
