package poi.model;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.PoiCategoryJsonModel$$serializer;

import helpers.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;


import serializationsupport.PluginExceptions;

@Serializable
public final class PoiCategoryJsonModel {

    public static final PoiCategoryJsonModelCompanion Companion = new PoiCategoryJsonModelCompanion();

    public final int id;

    public final int standardId;

    public final String name;

    /**
     * Bit 0 marks id, bit 1 standardId and bit 2 name as present in the decoded input.
     */
    public PoiCategoryJsonModel(int seenFields, int id, int standardId, String name) {
        // All three properties are required.
        if (7 != (seenFields & 7)) {
            PoiCategoryJsonModel$$serializer.INSTANCE.getClass();
            // Reports which of the three required bits are missing from seenFields against the
            // expected mask 7.
            PluginExceptions.throwMissingFieldException(seenFields, 7, PoiCategoryJsonModel$$serializer.descriptor);
            // Unreachable, because the call above always throws; it tells the compiler the
            // constructor ends here.
            throw null;
        }
        this.id = id;
        this.standardId = standardId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoiCategoryJsonModel)) {
            return false;
        }
        PoiCategoryJsonModel other = (PoiCategoryJsonModel) o;
        int otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (standardId != other.standardId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so swapping id and standardId
        // changes the hash.
        int result = Integer.hashCode(id) * 31;
        int combined = ToStringHelper.combineHash(standardId, result, 31);
        return name.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("PoiCategoryJsonModel(id=").append(id).append(", standardId=")
                .append(standardId).append(", name="), name, ')');
    }
}
