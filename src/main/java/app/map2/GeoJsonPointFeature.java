/*
 * Value holder pairing a GeoJSON source id with feature content. Both are kept as plain strings,
 * and equality, hashing and printing all go through the GeoJsonSourceId and GeoJsonFeatureContent
 * static helpers. Two instances are equal only when both fields match.
 */
package app.map2;

import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent;
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import kotlin.jvm.internal.Intrinsics;

public final class GeoJsonPointFeature {
    /**
     * Raw string form of a GeoJsonSourceId. Every comparison, hash and print of it goes through
     * that type's _impl helpers.
     */
    public final String sourceId;
    public final String featureContent;


    public GeoJsonPointFeature(String sourceId, String featureContent) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(featureContent, "featureContent");
        this.sourceId = sourceId;
        this.featureContent = featureContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GeoJsonPointFeature)) {
            return false;
        } else {
            GeoJsonPointFeature other = (GeoJsonPointFeature)obj;
            // Source ids are compared first, and content is compared only when they match.
            if (!GeoJsonSourceId.equals_impl0(this.sourceId, other.sourceId)) {
                return false;
            } else {
                return GeoJsonFeatureContent.equals_impl0(this.featureContent, other.featureContent);
            }
        }
    }

    @Override
    public final int hashCode() {
        int sourceHash = GeoJsonSourceId.hashCode_impl(this.sourceId);
        // Uses the usual 31-multiplier combination of both field hashes, which keeps it consistent
        // with equals comparing both fields.
        return sourceHash * 31 + GeoJsonFeatureContent.hashCode_impl(this.featureContent);
    }

    @Override
    public final String toString() {
        String sourceText = GeoJsonSourceId.toString_impl(this.sourceId);
        return "GeoJsonPointFeature(sourceId=" + sourceText + ", featureContent=" + GeoJsonFeatureContent.toString_impl(this.featureContent) + ')';
    }


}
