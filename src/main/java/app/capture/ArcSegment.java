/*
 * Passes the corner size scaled by the fraction, with the angles 180 and 90, to path.begin, then
 * adds a line to (size·fraction, 0).
 */
package app.capture;

import shape.LogHelper;

public final class ArcSegment extends LogHelper {
    @Override
    public final void drawCorner(float fraction, float size, CountdownTimer path) {
        path.begin(size * fraction, 180.0f, 90.0f);
        path.lineTo(
            (float) (Math.sin(Math.toRadians(90.0f)) * size * fraction),
            (float) (Math.sin(Math.toRadians(0.0f)) * size * fraction)
        );
    }
}
