/*
 * Holds one deserialized traffic enforcement zone: an id, its coordinate list, an openLr string,
 * an optional speed limit, a type and a country code. The constructor is the serialization entry
 * point that first checks every field arrived; equals, hashCode and toString give value semantics
 * over all six fields.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneCoordinatesJsonModel;
import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneDataJsonModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashCombiner;

import java.util.List;

import app.map2.ListAppender;




import text.ToStringHelper;

@Serializable
public final class TrafficEnforcementZoneData {
    /**
     * One slot per field in constructor order; only coordinates gets a child serializer, a list
     * serializer wrapping the coordinates model's serializer, and the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null,
            new ArrayListSerializer(TrafficEnforcementZoneCoordinatesJsonModel.Companion.serializer()), null, null, null, null};

    public final int id;
    public final List coordinates;
    public final String openLr;
    public final Integer speedLimit;
    public final String type;
    public final String countryCode;

    /**
     * 63 has the low six bits set, one per field. Example: seen1 = 31 leaves the sixth bit clear,
     * so 31 & 63 = 31 and the missing-field exception is raised with the model's descriptor.
     */
    public TrafficEnforcementZoneData(int seen1, int id, List list, String openLr, Integer speedLimit, String type, String countryCode) {
        // all six fields must have been present
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, TrafficEnforcementZoneDataJsonModel.Companion.serializer().getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.coordinates = list;
            this.openLr = openLr;
            this.speedLimit = speedLimit;
            this.type = type;
            this.countryCode = countryCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrafficEnforcementZoneData)) {
            return false;
        } else {
            TrafficEnforcementZoneData data = (TrafficEnforcementZoneData) other;
            // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as
            // equal, so a speedLimit or countryCode absent on both sides still matches.
            if (this.id != data.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.coordinates, data.coordinates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openLr, data.openLr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.speedLimit, data.speedLimit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, data.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.countryCode, data.countryCode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field joins; a null
        // speedLimit or countryCode adds 0. Example: with speedLimit null, the value passed on
        // with type is (hash + 0) * 31.
        int hash = Integer.hashCode(this.id) * 31;
        hash = ListAppender.combineList(this.coordinates, hash, 31);
        hash = HashCombiner.combine(this.openLr, hash, 31);
        Integer speedLimit = this.speedLimit;
        int countryCodeHash = 0;
        int speedLimitHash = speedLimit == null ? 0 : speedLimit.hashCode();
        hash = HashCombiner.combine(this.type, (hash + speedLimitHash) * 31, 31);
        String countryCode = this.countryCode;
        if (countryCode != null) {
            countryCodeHash = countryCode.hashCode();
        }

        return hash + countryCodeHash;
    }

    @Override
    public final String toString() {
        // type is printed inside its own TrafficEnforcementZoneTypeJsonModel(type=...) wrapper
        // text.
        StringBuilder builder = (new StringBuilder()).append("TrafficEnforcementZoneDataJsonModel(id=").append(this.id).append(", coordinates=").append(this.coordinates).append(", openLr=").append(this.openLr).append(", speedLimit=").append(this.speedLimit).append(", type=").append((new StringBuilder()).append("TrafficEnforcementZoneTypeJsonModel(type=").append(this.type).append(')').toString()).append(", countryCode=");
        return ToStringHelper.finish(builder, this.countryCode, ')');
    }
}
