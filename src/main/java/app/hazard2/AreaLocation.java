/*
 * Holds an area hazard location as a list of geo points. The synthetic constructor checks a mask
 * of the fields that were decoded. The static childSerializers array supplies the list serializer
 * that the generated area serializer uses for the single points field.
 */
package app.hazard2;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation$Area$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.GeoPointJsonModel;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AreaLocation extends HazardLocation {
    public static final HazardAreaCompanion Companion = new HazardAreaCompanion();
    /**
     * Serializer for the points field: an ArrayList serializer wrapping the GeoPointJsonModel
     * serializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(GeoPointJsonModel.Companion.serializer())};
    public final List<GeoPointJsonModel> points;

    public AreaLocation(ArrayList arrayList) {
        this.points = arrayList;
    }

    /**
     * Bit 0 of i records that points was decoded. For example, i = 0 gives 0 & 1 = 0 and throws,
     * while i = 1 passes and stores the list.
     */
    public AreaLocation(int i, List list) {
        // Used when deserializing: fails if the required field was not read
        if (1 != (i & 1)) {
            SerializableHazardLocation$Area$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, SerializableHazardLocation$Area$$serializer.INSTANCE.getDescriptor());
            // The helper above always throws, so this line only ends the branch for the Java
            // compiler.
            throw null;
        }
        this.points = list;
    }
}
