/*
 * kotlinx.serialization model for one POI: an id, name, category and brand lists, a coordinate,
 * and optional opening hours and EV charging park data. The deserializing constructor receives a
 * seen-field bitmask in declaration order, from bit 0x01 for poiId to 0x40 for evChargingPark. It
 * requires poiId and coordinate. Missing lists become the shared EmptyList, and missing nested
 * models become null. childSerializers lines up index by index with those seven properties.
 * equals, hashCode and toString all cover every property.
 */
package poi.model;

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.PoiCategoryJsonModel$$serializer;
import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.PoiJsonModel$$serializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import app.map2.ListAppender;


import java.util.List;

import poi.model2.PoiEvChargingParkJsonModel;
import poi.model2.PoiOpeningHoursJsonModel;


import serializationsupport.PluginExceptions;

import serializers.CollectionSerializer;

@Serializable
public final class PoiJsonModel {

    public static final PoiJsonModelCompanion Companion = new PoiJsonModelCompanion();

    public static final KSerializer[] childSerializers;

    public final String poiId;

    public final List names;

    public final List categories;

    public final List brands;

    public final PoiCoordinateJsonModel coordinate;

    public final PoiOpeningHoursJsonModel openingHours;

    public final PoiEvChargingParkJsonModel evChargingPark;

    static {
        StringSerializer stringSerializer;
        // Indices 1 to 3 hold collection serializers for names (strings), categories (category
        // models) and brands (strings). Indices 0, 4, 5 and 6 are null, for poiId, coordinate,
        // openingHours and evChargingPark.
        childSerializers = new KSerializer[]{null, new CollectionSerializer(stringSerializer = StringSerializer.INSTANCE, 0),
                new CollectionSerializer(PoiCategoryJsonModel$$serializer.INSTANCE, 0),
                new CollectionSerializer(stringSerializer, 0), null, null, null};
    }

    public PoiJsonModel(int seenFields, String poiId, List names, List categories, List brands,
            PoiCoordinateJsonModel coordinate, PoiOpeningHoursJsonModel openingHours,
            PoiEvChargingParkJsonModel evChargingPark) {
        // poiId and coordinate are required; absent optional properties take their defaults.
        if (17 != (seenFields & 0x11)) {
            PoiJsonModel$$serializer.INSTANCE.getClass();
            // 0x11 combines bit 0x01 (poiId) and bit 0x10 (coordinate). For example, seenFields
            // 0x01 gives 0x01 & 0x11 = 1, not 17, so decoding fails because coordinate is missing.
            PluginExceptions.throwMissingFieldException(seenFields, 17, PoiJsonModel$$serializer.descriptor);
            throw null;
        }
        this.poiId = poiId;
        EmptyList emptyList = EmptyList.INSTANCE;
        // For each optional property, a clear bit ignores the passed argument. Example: seenFields
        // 0x13 keeps names, gives categories and brands EmptyList, and sets openingHours and
        // evChargingPark to null.
        if ((seenFields & 2) == 0) {
            this.names = emptyList;
        } else {
            this.names = names;
        }
        if ((seenFields & 4) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seenFields & 8) == 0) {
            this.brands = emptyList;
        } else {
            this.brands = brands;
        }
        this.coordinate = coordinate;
        if ((seenFields & 0x20) == 0) {
            this.openingHours = null;
        } else {
            this.openingHours = openingHours;
        }
        if ((seenFields & 0x40) == 0) {
            this.evChargingPark = null;
        } else {
            this.evChargingPark = evChargingPark;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoiJsonModel)) {
            return false;
        }
        PoiJsonModel other = (PoiJsonModel) o;
        String poiId = other.poiId;
        if (!Intrinsics.areEqual(this.poiId, poiId)) {
            return false;
        }
        if (!Intrinsics.areEqual(names, other.names)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(brands, other.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(coordinate, other.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(openingHours, other.openingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(evChargingPark, other.evChargingPark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // poiId and coordinate are dereferenced directly, relying on the constructor's
        // required-field check. The two nullable models contribute 0 when absent.
        int result = poiId.hashCode() * 31;
        int namesHash = ListAppender.combineHash(names, result, 31);
        int categoriesHash = ListAppender.combineHash(categories, namesHash, 31);
        int brandsHash = ListAppender.combineHash(brands, categoriesHash, 31);
        int coordinateHash = (coordinate.hashCode() + brandsHash) * 31;
        PoiOpeningHoursJsonModel openingHours = this.openingHours;
        int openingHoursHash = (coordinateHash + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        PoiEvChargingParkJsonModel evChargingPark = this.evChargingPark;
        return openingHoursHash + (evChargingPark != null ? evChargingPark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PoiJsonModel(poiId=" + poiId + ", names=" + names + ", categories=" + categories + ", brands=" + brands
                + ", coordinate=" + coordinate + ", openingHours=" + openingHours + ", evChargingPark=" + evChargingPark
                + ")";
    }
}
