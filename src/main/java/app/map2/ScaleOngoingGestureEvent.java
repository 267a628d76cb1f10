/*
 * Immutable value for one step of an ongoing pinch-scale gesture, holding the focal point, the
 * scale factor and the duration. Equality requires all three fields to match. The factor is
 * compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode combines the
 * same fields, keeping it consistent with equals. toString delegates the duration text and the
 * closing ')' to DurationToStringKt.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;
import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class ScaleOngoingGestureEvent extends GestureEvent {

  public final PointF focalPoint;

  public final double scaleFactor;

  public final long duration;

  public ScaleOngoingGestureEvent(PointF focalPoint, double scaleFactor, long duration) {
    super(null);
    this.focalPoint = focalPoint;
    this.scaleFactor = scaleFactor;
    this.duration = duration;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof ScaleOngoingGestureEvent)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.focalPoint, ((ScaleOngoingGestureEvent) other).focalPoint)) {
      return false;
    }

    if(Double.compare(this.scaleFactor, ((ScaleOngoingGestureEvent) other).scaleFactor) != 0) {
      return false;
    }

    return (this.duration == ((ScaleOngoingGestureEvent) other).duration);
  }

  @Override
  public int hashCode() {
    int result = this.focalPoint.hashCode();
    // The factor is mixed in after the focal point hash is multiplied by 31; the duration hash is
    // added last.
    result = hashing.HashCombiner.combine(this.scaleFactor, result * 0x1F, 31);
    return Long.hashCode(this.duration) + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ScaleOngoingGestureEvent(focalPoint=");
    sb.append(this.focalPoint);
    sb.append(", scaleFactor=");
    sb.append(this.scaleFactor);
    sb.append(", duration=");
    return DurationToStringKt.appendDurationAndClose(this.duration, sb, ')');
  }
}
