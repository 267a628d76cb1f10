/*
 * Value object for one step of a shove gesture, holding only the change in pixels. Equality uses
 * Double.compare, so two NaN deltas are equal and 0.0 differs from -0.0, which matches hashCode
 * being Double.hashCode of the same field.
 */
package app.map2;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class ShoveOngoingGestureEvent extends GestureEvent {
   public final double shoveDeltaInPixels;

   public ShoveOngoingGestureEvent(double shoveDeltaInPixels) {
      super(null);
      this.shoveDeltaInPixels = shoveDeltaInPixels;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ShoveOngoingGestureEvent) ? false : Double.compare(this.shoveDeltaInPixels, ((ShoveOngoingGestureEvent)other).shoveDeltaInPixels) == 0;
      }
   }

   public final int hashCode() {
      return Double.hashCode(this.shoveDeltaInPixels);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ShoveOngoingGestureEvent(shoveDeltaInPixels=");
      builder.append(this.shoveDeltaInPixels);
      builder.append(')');
      return builder.toString();
   }
}
