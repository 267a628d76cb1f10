/*
 * Value object for one step of a rotation gesture: the rotation change in degrees, the focal point
 * and an optional duration. Equality compares all three, with Intrinsics.areEqual accepting a null
 * duration, and hashCode folds them in the same order.
 */
package app.map2;

import com.obsatro.sdk.map.display.common.screen.PointF;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

public final class RotateOngoingGestureEvent extends GestureEvent {
   public final double rotationDeltaInDegrees;
   public final PointF focalPoint;
   public final Duration duration;

   public RotateOngoingGestureEvent(double rotationDeltaInDegrees, PointF focalPoint, Duration duration) {
      super(null);
      this.rotationDeltaInDegrees = rotationDeltaInDegrees;
      this.focalPoint = focalPoint;
      this.duration = duration;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RotateOngoingGestureEvent)) {
         return false;
      } else {
         RotateOngoingGestureEvent event = (RotateOngoingGestureEvent)other;
         // Double.compare makes a NaN delta equal to another NaN and keeps 0.0 apart from -0.0, in
         // line with Double.hashCode.
         if (Double.compare(this.rotationDeltaInDegrees, event.rotationDeltaInDegrees) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.focalPoint, event.focalPoint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, event.duration)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int rotationHash = Double.hashCode(this.rotationDeltaInDegrees);
      Duration duration = this.duration;
      int durationHash;
      // A null duration hashes as 0, so two events that both lack a duration, and are therefore
      // equal on that field, still hash alike.
      if (duration == null) {
         durationHash = 0;
      } else {
         durationHash = duration.hashCode();
      }

      // Computes (rotationHash * 31 + focalPoint.hashCode()) * 31 + durationHash.
      return durationHash + (this.focalPoint.hashCode() + rotationHash * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RotateOngoingGestureEvent(rotationDeltaInDegrees=");
      builder.append(this.rotationDeltaInDegrees);
      builder.append(", focalPoint=");
      builder.append(this.focalPoint);
      builder.append(", duration=");
      // A null duration prints as "null".
      builder.append(this.duration);
      builder.append(')');
      return builder.toString();
   }
}
