/*
 * Handles the map-ready event for a map view. It hands the map to the view's UI components, fades
 * the inner map view in, and then publishes a telemetry event with the screen density and the
 * view's measured width and height.
 */
package app.mapui;

import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;
import com.obsatro.sdk.map.display.ui.MapView;

import org.jetbrains.annotations.NotNull;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import units.Duration;

public final class MapReadyHandler implements MapReadyCallback {
    public final MapView mapView;

    public MapReadyHandler(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onMapReady(@NotNull TomTomMap it) {
        MapView mapView = this.mapView;
        // Both checks throw on null before any work starts.
        Intrinsics.checkNotNullParameter(mapView, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        mapView.uiComponents.setMap(it);
        // The view fades to full opacity over MapView.getDelayMillis() milliseconds, converted
        // through Duration.millis.
        mapView.mapView.animate().alpha(1.0F).setDuration(Duration.millis(MapView.getDelayMillis())).start();
        UUID mapId = mapView.mapId;
        // mapId must be set before this runs; if it is not, an uninitialized-property error is
        // thrown after the UI components and the fade have already been started.
        if (mapId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapId");
            throw null;
        }
        // Width and height are read at this moment, so they reflect the most recent measure pass.
        mapView.mapInternals.getInfrastructureContext(mapId).getTelemetryMetricsMessenger()
                .publish(new MapLoadedEventMetrics.MapViewReady(mapView.getResources().getDisplayMetrics().densityDpi,
                        mapView.getMeasuredWidth(), mapView.getMeasuredHeight()));
    }
}
