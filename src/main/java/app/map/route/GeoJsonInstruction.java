package app.map.route;

import units.Distance;
import units.Meter;

import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.polyline.domain.Polyline;

import kotlin.jvm.internal.Intrinsics;

import app.map.geojson.GeoJsonPolylineClient;

import app.map2.MarkerManager;

import app.loglevel.LogLevel;

import app.logging.LogBridge;

/**
 * One route instruction drawn as a polyline plus marker, tracked by its offset along the route.
 */
public final class GeoJsonInstruction {
    public static final String SOURCE_ID = GeoJsonSourceId.constructor_impl("route-instruction-linepart");
    public static final long LINE_WIDTH_DP;
    public static final long MARKER_SIZE_DP;
    public boolean visible;
    public final long routeOffset;
    public final Polyline polyline;
    public final Marker marker;

    static {
        // Reading the token forces Distance's static initialisation before the conversions below.
        int initToken = Distance.initToken;
        Meter meter = Meter.INSTANCE;
        LINE_WIDTH_DP = Distance.of(20.0d, meter);
        MARKER_SIZE_DP = Distance.of(20.0d, meter);
    }

    public GeoJsonInstruction(long routeOffset, Polyline polyline, Marker marker) {
        this.routeOffset = routeOffset;
        this.polyline = polyline;
        this.marker = marker;
    }

    public final void removeFromMap(GeoJsonPolylineClient geoJsonPolylineClient, MarkerManager geoJsonMarkerClient) {
        Intrinsics.checkNotNullParameter(geoJsonPolylineClient, "geoJsonPolylineClient");
        Intrinsics.checkNotNullParameter(geoJsonMarkerClient, "geoJsonMarkerClient");
        // Only removes while visible, so repeated calls are no-ops and nothing is removed twice.
        if (this.visible) {
            geoJsonMarkerClient.remove_MFJheTE(this.marker.getId_FLGFr0s());
            geoJsonPolylineClient.remove(this.polyline);
            LogLevel logLevel = LogLevel.INFO;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("GeoJsonInstruction", logLevel, "Instruction removed, routeOffset=" + Distance.format(this.routeOffset), null);
            }
            // Cleared after both removals, so a throw from either client leaves the instruction
            // marked visible.
            this.visible = false;
        }
    }
}
