/*
 * Holds a decoded road entry: its property list, an optional street name with phonetics, and
 * optional road shields. The constructor takes a bitmask of which fields the decoder saw. It
 * rejects input that lacks properties and sets unseen optional fields to null. The static
 * childSerializers array lists the per-field list serializers by field position. equals, hashCode
 * and toString cover all three fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel$$serializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel$RoadShieldV2JsonModel$$serializer;

import java.util.List;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RoadV2JsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Indexed by field position: 0 is a list of RoadType values and 2 a list of road shields. Slot
     * 1, the street name, has no entry here.
     */
    public static final KSerializer[] childSerializers;
    public final List properties;
    public final TextWithPhoneticsV2JsonModel streetName;
    public final List roadShields;

    static {
        RoadType.Companion.getClass();
        // The RoadType element serializer must be fetched before the ArrayListSerializer that
        // wraps it can be built.
        KSerializer value = (KSerializer) RoadType.lazy.getValue();
        ArrayListSerializer listSerializer = new ArrayListSerializer(value);
        RoadV2JsonModel$RoadShieldV2JsonModel$$serializer roadShieldSerializer = RoadV2JsonModel$RoadShieldV2JsonModel$$serializer.INSTANCE;
        // The order must follow the field order properties, streetName, roadShields, because the
        // serializer looks entries up by element index.
        childSerializers = new KSerializer[]{listSerializer, null, new ArrayListSerializer(roadShieldSerializer)};
    }

    /**
     * Bit 0 of seen marks properties, bit 1 streetName and bit 2 roadShields; for example seen=5
     * keeps properties and roadShields and leaves streetName null.
     */
    public RoadV2JsonModel(int seen, List properties, TextWithPhoneticsV2JsonModel streetName, List roadShields) {
        // Properties is required: seen=6 has bit 0 clear, so 6 & 1 = 0 and the missing-field
        // exception is thrown before any field is assigned.
        if (1 != (seen & 1)) {
            RoadV2JsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RoadV2JsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.properties = properties;
        // An unseen optional field becomes null even if a non-null argument was passed, so only
        // bits in seen decide what is stored.
        if ((seen & 2) == 0) {
            this.streetName = null;
        } else {
            this.streetName = streetName;
        }
        if ((seen & 4) == 0) {
            this.roadShields = null;
        } else {
            this.roadShields = roadShields;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoadV2JsonModel)) {
            return false;
        }
        RoadV2JsonModel other = (RoadV2JsonModel) o;
        List otherProperties = other.properties;
        if (!Intrinsics.areEqual(this.properties, otherProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(streetName, other.streetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(roadShields, other.roadShields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List properties = this.properties;
        // Null fields hash as 0 and each step multiplies by 31, giving (h(properties)*31 +
        // h(streetName))*31 + h(roadShields).
        int hash = (properties == null ? 0 : properties.hashCode()) * 31;
        TextWithPhoneticsV2JsonModel streetName = this.streetName;
        int hashWithStreet = (hash + (streetName == null ? 0 : streetName.hashCode())) * 31;
        List roadShields = this.roadShields;
        return hashWithStreet + (roadShields != null ? roadShields.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("RoadV2JsonModel(properties=").append(properties).append(", streetName=").append(streetName)
                .append(", roadShields="), roadShields, ')');
    }
}
