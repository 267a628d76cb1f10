/*
 * A handle that, when closed, detaches one click handler from one named layer in a
 * RenderedFeatureService. The variant fixed at construction picks the registry: 0 targets the
 * service's pendingListeners, and any other value targets its layerListeners.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

public final class LayerClickRemover implements AutoCloseable {
    /**
     * Only 0 is special; values such as 1, 2 or -5 all take the default branch.
     */
    public final int variant;
    public final RenderedFeatureService service;
    public final String layerName;
    public final FeatureTapListener clickHandler;

    public LayerClickRemover(RenderedFeatureService service, String layerName, FeatureTapListener clickHandler, int variant) {
        this.variant = variant;
        this.service = service;
        this.layerName = layerName;
        this.clickHandler = clickHandler;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        int variant = this.variant;
        FeatureTapListener clickHandler = this.clickHandler;
        String layerName = this.layerName;
        RenderedFeatureService service = this.service;
        // Removes the handler from the service's handlers for this layer.
        switch (variant) {
            case 0:
                // Each branch checks all three stored values for null before removing, so a handle
                // built with a null reference fails here rather than when it was constructed.
                Intrinsics.checkNotNullParameter(service, "this$0");
                Intrinsics.checkNotNullParameter(layerName, "$layerName");
                Intrinsics.checkNotNullParameter(clickHandler, "$clickHandler");
                com.bumptech.glide.RouteMapHelpers.removeLayerListener(service.pendingListeners, layerName, clickHandler);
                return;
            default:
                Intrinsics.checkNotNullParameter(service, "this$0");
                Intrinsics.checkNotNullParameter(layerName, "$layerName");
                Intrinsics.checkNotNullParameter(clickHandler, "$clickHandler");
                com.bumptech.glide.RouteMapHelpers.removeLayerListener(service.layerListeners, layerName, clickHandler);
                return;
        }
    }
}
