/*
 * Maps a zoom level to a map scale by halving the zoom-0 scale once for each zoom step, with the
 * zoom first clamped to the range 0 to 22.
 */
package app.mapdisplay;

public final class ZoomScale {

    public static final double scaleAtMaxZoom;
    static {
        double webMercatorSize = 2.95829357775591E8; // Calculated scale at zoom 0
        // Equals scaleForZoom(22).
        scaleAtMaxZoom = webMercatorSize / Math.pow(2.0, 22.0);
    }

    public static double scaleForZoom(double zoom) {
        // Out-of-range zooms are clamped first, so 25 is treated as 22 and -1 as 0; zoom 1 gives
        // about 1.479E8.
        double clampedZoom = kotlin.ranges.RangesKt.coerceIn(zoom, 0.0, 22.0);
        double scaleAtZoom1 = 2.95829357775591E8; // Calculated scale at zoom 0
        return scaleAtZoom1 / Math.pow(2.0, clampedZoom);
    }
}
