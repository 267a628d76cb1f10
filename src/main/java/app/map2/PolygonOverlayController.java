/*
 * Hides every polygon overlay that the overlay handler tracks and then clears its tracking map,
 * each time onComplete is called. Overlays with a GeoJSON source id go to the
 * GeoJsonPolygonOverlayClient and the rest to the primary client. After close, onComplete throws
 * and nothing is hidden.
 */
package app.map2;

import app.callbacks.CompletionListener;
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay;
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PolygonOverlayController implements CompletionListener, AutoCloseable {
    /**
     * Set once by close and never reset.
     */
    public boolean closed;
    public final GestureHandler overlayService;

    public PolygonOverlayController(GestureHandler polygonOverlayService) {
        Intrinsics.checkNotNullParameter(polygonOverlayService, "polygonOverlayService");
        this.overlayService = polygonOverlayService;
    }

    @Override
    public void onComplete() {
        if (!this.closed) {
            // Checks the calling thread before touching the handler.
            threading.ThreadGuard.checkThread();
            this.overlayService.checkNotClosed();
            GestureHandler gestureHandler = this.overlayService;
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) gestureHandler.resources).entrySet()) {
                PolygonOverlay polygonOverlay = (PolygonOverlay) entry.getValue();
                // A source id means the GeoJSON client added the overlay, so it is hidden there;
                // otherwise the primary client handles it.
                if (polygonOverlay.getGeoJsonSourceId() != null) {
                    ((GeoJsonPolygonOverlayClient) gestureHandler.secondary).hide(polygonOverlay);
                } else {
                    ((PolygonOverlayClient) gestureHandler.primary).hide(polygonOverlay);
                }
            }
            ((LinkedHashMap) gestureHandler.resources).clear();
            return;
        }
        // Reached only after close.
        throw new IllegalStateException("Instance has been closed.");
    }

    @Override
    public void close() {
        threading.ThreadGuard.checkThread();
        // Closing twice is harmless; only the flag changes and the handler itself is left open.
        if (!this.closed) {
            this.closed = true;
        }
    }
}
