/*
 * A value type for a GeoJSON feature: a source id, the feature content, and an id taken from a
 * shared counter when the object is built. Comparison and hashing go through the SDK's id and
 * content helpers. Because the id is part of equals, two features built from the same source and
 * content compare unequal unless their ids match.
 */
package app.map2;

import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import kotlin.jvm.internal.Intrinsics;

public final class GeoJsonFeature2 {
    public final String sourceId;
    public final String featureContent;
    public final long id;

    public GeoJsonFeature2(String sourceId, String featureContent) {
        // The id is taken before the null checks, so a call those checks reject still advances the
        // counter.
        long featureId = GeoJsonFeatureId.constructor_impl(com.obsatro.sdk.common.UniqueId.counter.incrementAndGet());
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(featureContent, "featureContent");
        this.sourceId = sourceId;
        this.featureContent = featureContent;
        this.id = featureId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoJsonFeature2)) {
            return false;
        }
        GeoJsonFeature2 geoJsonFeature2 = (GeoJsonFeature2) obj;
        if (!GeoJsonSourceId.equals_impl0(this.sourceId, geoJsonFeature2.sourceId) || !GeoJsonFeatureContent.equals_impl0(this.featureContent, geoJsonFeature2.featureContent)) {
            return false;
        }
        return GeoJsonFeatureId.equals_impl0(this.id, geoJsonFeature2.id);
    }

    @Override
    public final int hashCode() {
        int sourceHash = GeoJsonSourceId.hashCode_impl(this.sourceId) * 31;
        // This is the usual 31-multiplier combination: with hashes 1, 2 and 3 for source, content
        // and id, the result is (2 + 1 * 31) * 31 + 3 = 1026.
        int contentHash = (GeoJsonFeatureContent.hashCode_impl(this.featureContent) + sourceHash) * 31;
        return GeoJsonFeatureId.hashCode_impl(this.id) + contentHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GeoJsonFeature(sourceId=");
        sb2.append(GeoJsonSourceId.toString_impl(this.sourceId));
        sb2.append(", featureContent=");
        sb2.append(GeoJsonFeatureContent.toString_impl(this.featureContent));
        sb2.append(", id=");
        sb2.append(GeoJsonFeatureId.toString_impl(this.id));
        sb2.append(')');
        return sb2.toString();
    }
}
