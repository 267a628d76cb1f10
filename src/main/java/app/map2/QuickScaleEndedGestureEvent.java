/*
 * Value object for the end of a quick-scale gesture, carrying the scale factor, the x and y
 * velocities and a duration. Equality compares all four fields, hashCode folds them in the same
 * order, and toString hands the duration to DurationToStringKt to finish the text.
 */
package app.map2;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class QuickScaleEndedGestureEvent extends GestureEndEvent {
   public final double scaleFactor;
   public final float velocityX;
   public final float velocityY;
   public final long duration;

   public QuickScaleEndedGestureEvent(double scaleFactor, float velocityX, float velocityY, long duration) {
      super(null);
      this.scaleFactor = scaleFactor;
      this.velocityX = velocityX;
      this.velocityY = velocityY;
      this.duration = duration;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickScaleEndedGestureEvent)) {
         return false;
      } else {
         QuickScaleEndedGestureEvent event = (QuickScaleEndedGestureEvent)other;
         // Double.compare and Float.compare make NaN equal to NaN and keep 0.0 apart from -0.0,
         // which matches Double.hashCode and Float.hashCode, so equal events hash alike.
         if (Double.compare(this.scaleFactor, event.scaleFactor) != 0) {
            return false;
         } else if (Float.compare(this.velocityX, event.velocityX) != 0) {
            return false;
         } else if (Float.compare(this.velocityY, event.velocityY) != 0) {
            return false;
         } else if (!(this.duration == event.duration)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int scaleHash = Double.hashCode(this.scaleFactor);
      int velocityXHash = Float.hashCode(this.velocityX);
      // Computes ((scaleHash * 31 + velocityXHash) * 31 + velocityYHash) * 31 + durationHash,
      // folding the fields in declaration order.
      return Long.hashCode(this.duration) + ((Float.hashCode(this.velocityY) + (velocityXHash + scaleHash * 31) * 31) * 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("QuickScaleEndedGestureEvent(scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(", velocityX=");
      builder.append(this.velocityX);
      builder.append(", velocityY=");
      builder.append(this.velocityY);
      builder.append(", duration=");
      // The helper gets the builder and the closing ')', and its return value is the finished
      // string.
      return DurationToStringKt.appendDurationAndClose(this.duration, builder, ')');
   }
}
