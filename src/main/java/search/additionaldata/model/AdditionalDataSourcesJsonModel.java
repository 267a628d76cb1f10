/*
 * Decoded description of which sources supply additional data: charging availability, geometry and
 * a list of POI details sources. All three fields are optional, so the constructor never throws
 * for a missing field, and an input with none of them yields an instance with every field null.
 * SERIALIZERS lines up with the fields by index. Only the list field needs an explicit serializer,
 * so the first two slots are null.
 */
package search.additionaldata.model;

import com.obsatro.sdk.search.additionaldata.online.internal.model.PoiDetailsDataSourceJsonModel$$serializer;

import app.map2.ListAppender;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


import java.util.List;

/**
 * @property chargingAvailability the source of charging availability data.
 * @property geometry the source of geometry data.
 * @property poiDetails the sources of POI details.
 */
@Serializable
public final class AdditionalDataSourcesJsonModel {
    public final ChargingAvailabilityDataSourceJsonModel chargingAvailability;
    public final GeometryDataSourceJsonModel geometry;
    public final List<PoiDetailsDataSourceJsonModel> poiDetails;
    public static final AdditionalDataSourcesJsonModelCompanion Companion = new AdditionalDataSourcesJsonModelCompanion();
    public static final KSerializer[] SERIALIZERS = {null, null, BuiltinSerializersKt.ListSerializer(PoiDetailsDataSourceJsonModel$$serializer.INSTANCE)};

    public AdditionalDataSourcesJsonModel(int i, ChargingAvailabilityDataSourceJsonModel chargingAvailabilityDataSourceJsonModel, GeometryDataSourceJsonModel geometryDataSourceJsonModel, List list) {
        // Each bit of the mask governs one field in declaration order: 1 for chargingAvailability,
        // 2 for geometry, 4 for poiDetails. Mask 6 (binary 110), for example, leaves
        // chargingAvailability null and keeps the other two.
        if ((i & 1) == 0) {
            this.chargingAvailability = null;
        } else {
            this.chargingAvailability = chargingAvailabilityDataSourceJsonModel;
        }
        if ((i & 2) == 0) {
            this.geometry = null;
        } else {
            this.geometry = geometryDataSourceJsonModel;
        }
        if ((i & 4) == 0) {
            this.poiDetails = null;
        } else {
            this.poiDetails = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalDataSourcesJsonModel)) {
            return false;
        }
        AdditionalDataSourcesJsonModel additionalDataSourcesJsonModel = (AdditionalDataSourcesJsonModel) obj;
        if (!Intrinsics.areEqual(this.chargingAvailability, additionalDataSourcesJsonModel.chargingAvailability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, additionalDataSourcesJsonModel.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiDetails, additionalDataSourcesJsonModel.poiDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChargingAvailabilityDataSourceJsonModel chargingAvailabilityDataSourceJsonModel = this.chargingAvailability;
        // Hashes the nested models through their id strings. This gives the same value as their
        // own hashCode, which returns id.hashCode(), so it stays consistent with equals. A null
        // field contributes 0 before the multiply by 31.
        int i = (chargingAvailabilityDataSourceJsonModel == null ? 0 : chargingAvailabilityDataSourceJsonModel.id.hashCode()) * 31;
        GeometryDataSourceJsonModel geometryDataSourceJsonModel = this.geometry;
        int hashCode = (i + (geometryDataSourceJsonModel == null ? 0 : geometryDataSourceJsonModel.id.hashCode())) * 31;
        List<PoiDetailsDataSourceJsonModel> list = this.poiDetails;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ChargingAvailabilityDataSourceJsonModel chargingAvailabilityDataSourceJsonModel = this.chargingAvailability;
        GeometryDataSourceJsonModel geometryDataSourceJsonModel = this.geometry;
        StringBuilder sb = new StringBuilder("AdditionalDataSourcesJsonModel(chargingAvailability=");
        // StringBuilder.append of a null reference writes the text null, so absent sources print
        // as null.
        sb.append(chargingAvailabilityDataSourceJsonModel);
        sb.append(", geometry=");
        sb.append(geometryDataSourceJsonModel);
        sb.append(", poiDetails=");
        return ListAppender.appendClosing(sb, this.poiDetails, ')');
    }
}
