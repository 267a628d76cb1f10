/*
 * Used by RenderedFeatureService.subscribeLayer so that a plain function can be stored in that
 * service's per-layer listener map. The stored function receives the point, the coordinate and the
 * tapped feature, in that order.
 */
package app.map2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

import java.util.List;

/**
 * Adapts a three-argument tap function to the feature-tap interface. The allFeatures list is
 * checked for null, then dropped.
 */
public final class RenderedFeatureListenerAdapter implements FeatureTapListener {
    public final Function3 listener;

    public RenderedFeatureListenerAdapter(Function3 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final void onFeatureTap(Point point, GeoPoint geoPoint, RenderedFeature renderedFeature, List list) {
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(geoPoint, "geoPoint");
        Intrinsics.checkNotNullParameter(renderedFeature, "feature");
        Intrinsics.checkNotNullParameter(list, "allFeatures");
        // All four null checks run before this call, so a null argument throws and the listener is
        // never invoked.
        this.listener.invoke(point, geoPoint, renderedFeature);
    }
}
