/*
 * A value object for the end of a scale gesture: the scale factor, the inertial offsets, the focal
 * point and the duration in milliseconds, with equality over all five.
 */
package app.map2;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleEndedGestureEvent extends GestureEndEvent {
    public final double scaleFactor;
    public final float inertialOffsetX;
    public final float inertialOffsetY;
    public final PointF focalPoint;
    public final long durationMillis;

    public ScaleEndedGestureEvent(double scaleFactor, float inertialOffsetX, float inertialOffsetY, PointF focalPoint, long durationMillis) {
        super(null);
        this.scaleFactor = scaleFactor;
        this.inertialOffsetX = inertialOffsetX;
        this.inertialOffsetY = inertialOffsetY;
        this.focalPoint = focalPoint;
        this.durationMillis = durationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleEndedGestureEvent)) {
            return false;
        }
        ScaleEndedGestureEvent scaleEndedGestureEvent = (ScaleEndedGestureEvent) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, unlike ==, which keeps equals consistent with hashCode.
        if (Double.compare(this.scaleFactor, scaleEndedGestureEvent.scaleFactor) != 0 || Float.compare(this.inertialOffsetX, scaleEndedGestureEvent.inertialOffsetX) != 0 || Float.compare(this.inertialOffsetY, scaleEndedGestureEvent.inertialOffsetY) != 0 || !Intrinsics.areEqual(this.focalPoint, scaleEndedGestureEvent.focalPoint)) {
            return false;
        }
        return (this.durationMillis == scaleEndedGestureEvent.durationMillis);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. For field hashes a, b, c, d
        // and e, the result is (((a*31 + b)*31 + c)*31 + d)*31 + e, wrapping on int overflow.
        int scaleHash = Double.hashCode(this.scaleFactor) * 31;
        int offsetXHash = (Float.hashCode(this.inertialOffsetX) + scaleHash) * 31;
        int offsetYHash = (Float.hashCode(this.inertialOffsetY) + offsetXHash) * 31;
        // focalPoint is not checked for null at construction, so this line throws if it is null,
        // while equals accepts null.
        int hashCode = (this.focalPoint.hashCode() + offsetYHash) * 31;
        return Long.hashCode(this.durationMillis) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScaleEndedGestureEvent(scaleFactor=");
        sb2.append(this.scaleFactor);
        sb2.append(", inertialOffsetX=");
        sb2.append(this.inertialOffsetX);
        sb2.append(", inertialOffsetY=");
        sb2.append(this.inertialOffsetY);
        sb2.append(", focalPoint=");
        sb2.append(this.focalPoint);
        // The label reads duration although the field is durationMillis; ')' is passed to the
        // helper so that it ends the text.
        sb2.append(", duration=");
        return DurationToStringKt.appendDurationAndClose(this.durationMillis, sb2, ')');
    }
}
