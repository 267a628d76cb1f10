/*
 * Pairs a rendered map feature with the style layer it came from, as an immutable value compared,
 * hashed and printed on both fields.
 */
package app.map2;

import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;
import com.obsatro.sdk.map.display.style.domain.Layer;

import kotlin.jvm.internal.Intrinsics;

public final class RenderedTrafficIncident {
    public final RenderedFeature renderedFeature;
    public final Layer layer;

    public RenderedTrafficIncident(RenderedFeature renderedFeature, Layer layer) {
        // Only the feature is required; the layer may be null, in which case it prints as null and
        // equals only another incident with a null layer.
        Intrinsics.checkNotNullParameter(renderedFeature, "renderedFeature");
        this.renderedFeature = renderedFeature;
        this.layer = layer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenderedTrafficIncident)) return false;

        RenderedTrafficIncident o = (RenderedTrafficIncident) other;
        if (!Intrinsics.areEqual(this.renderedFeature, o.renderedFeature)) return false;
        return Intrinsics.areEqual(this.layer, o.layer);
    }

    @Override
    public int hashCode() {
        // A null layer hashes as 0; only the feature is null-checked.
        return (this.layer == null ? 0 : this.layer.hashCode()) + (this.renderedFeature.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RenderedTrafficIncident(renderedFeature=");
        sb.append(this.renderedFeature);
        sb.append(", layer=");
        sb.append(this.layer);
        sb.append(')');
        return sb.toString();
    }
}
