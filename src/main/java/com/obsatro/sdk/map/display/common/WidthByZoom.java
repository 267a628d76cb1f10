/*
 * Immutable pair of a width and the zoom level it applies to, compared by value.
 */
package com.obsatro.sdk.map.display.common;

public final class WidthByZoom {
    public final double width;
    public final double zoom;

    public WidthByZoom(double width, double zoom) {
        this.width = width;
        this.zoom = zoom;
    }

    /**
     * Defaults the zoom to 11.0, so WidthByZoom(2.0) equals WidthByZoom(2.0, 11.0).
     */
    public WidthByZoom(double width) {
        this(width, 11.0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidthByZoom)) {
            return false;
        }
        WidthByZoom widthByZoom = (WidthByZoom) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Double.compare(this.width, widthByZoom.width) == 0 && Double.compare(this.zoom, widthByZoom.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as width's hash times 31 plus zoom's hash, so swapping width and
        // zoom usually changes the result.
        int result = Double.hashCode(this.width) * 31;
        return Double.hashCode(this.zoom) + result;
    }

    @Override
    public final String toString() {
        return "WidthByZoom(width=" + this.width + ", zoom=" + this.zoom + ')';
    }
}
