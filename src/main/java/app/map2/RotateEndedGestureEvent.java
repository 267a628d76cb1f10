/*
 * Immutable value for the end of a rotation gesture, holding the focal point, the rotation delta
 * in degrees and the duration. Two events are equal only if all three fields match. The delta is
 * compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode mixes the
 * same three fields, so equal events hash alike. toString lists the fields and lets
 * DurationToStringKt append the duration and the closing ')'.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class RotateEndedGestureEvent extends GestureEndEvent {

  public final PointF focalPoint;

  public final double rotationDeltaInDegrees;

  public final long duration;

  public RotateEndedGestureEvent(PointF focalPoint, double rotationDeltaInDegrees, long duration) {
    super(null);
    this.focalPoint = focalPoint;
    this.rotationDeltaInDegrees = rotationDeltaInDegrees;
    this.duration = duration;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof RotateEndedGestureEvent)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.focalPoint, ((RotateEndedGestureEvent) other).focalPoint)) {
      return false;
    }

    if(Double.compare(this.rotationDeltaInDegrees, ((RotateEndedGestureEvent) other).rotationDeltaInDegrees) != 0) {
      return false;
    }
    return (this.duration == ((RotateEndedGestureEvent) other).duration);
  }

  @Override
  public int hashCode() {
    int result = this.focalPoint.hashCode();
    // The delta is folded in after scaling the focal point hash by 31; the duration hash is then
    // added.
    result = hashing.HashCombiner.combine(this.rotationDeltaInDegrees, result * 0x1F, 31);
    return Long.hashCode(this.duration) + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RotateEndedGestureEvent(focalPoint=");
    sb.append(this.focalPoint);
    sb.append(", rotationDeltaInDegrees=");
    sb.append(this.rotationDeltaInDegrees);
    sb.append(", duration=");
    return DurationToStringKt.appendDurationAndClose(this.duration, sb, ')');
  }
}
