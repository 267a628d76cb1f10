/*
 * Gesture event carrying the current scale factor of an ongoing quick-scale gesture, with value
 * equality on that factor.
 */
package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class QuickScaleOngoingEvent extends GestureEvent {
    public final double scaleFactor;

    public QuickScaleOngoingEvent(double d) {
        super(null);
        this.scaleFactor = d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickScaleOngoingEvent)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, which matches
        // Double.hashCode below.
        return Double.compare(this.scaleFactor, ((QuickScaleOngoingEvent) obj).scaleFactor) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.scaleFactor);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuickScaleOngoingGestureEvent(scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(')');
        return sb.toString();
    }
}
