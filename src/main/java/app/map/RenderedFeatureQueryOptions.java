package app.map;

import java.util.List;

import strings.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is fixed at null or false, so all instances compare equal and share one hash.
 */
public final class RenderedFeatureQueryOptions {
    public final List layerIds = null;
    public final List sourceIds = null;
    public final String filter = null;
    public final boolean withGeometry = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderedFeatureQueryOptions)) {
            return false;
        }
        RenderedFeatureQueryOptions renderedFeatureQueryOptions = (RenderedFeatureQueryOptions) obj;
        // Null lists and null filter compare equal to each other through the null-tolerant
        // equality helper.
        if (!Intrinsics.areEqual(this.layerIds, renderedFeatureQueryOptions.layerIds) || !Intrinsics.areEqual(this.sourceIds, renderedFeatureQueryOptions.sourceIds) || !Intrinsics.areEqual(this.filter, renderedFeatureQueryOptions.filter) || this.withGeometry != renderedFeatureQueryOptions.withGeometry) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.layerIds;
        int filterHash = 0;
        // Fields are chained with multiplier 31 in declaration order; null fields contribute 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.sourceIds;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.filter;
        if (str != null) {
            filterHash = str.hashCode();
        }
        int combined = (hashCode2 + filterHash) * 31;
        boolean geometry = this.withGeometry;
        int geometryHash = geometry ? 1 : 0;
        // Boolean maps to 1 or 0; this second check leaves the value unchanged.
        if (geometryHash != 0) {
            geometryHash = 1;
        }
        return combined + geometryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenderedFeatureQueryOptions(layerIds=");
        sb.append(this.layerIds);
        sb.append(", sourceIds=");
        sb.append(this.sourceIds);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", withGeometry=");
        return ToStringHelper.finishWithBoolean(sb, this.withGeometry, ')');
    }
}
