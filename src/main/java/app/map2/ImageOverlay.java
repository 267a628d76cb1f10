/*
 * Pairs an image source with an anchor point as a value object: two overlays are equal when both
 * image and anchor are equal. hashCode and toString also include the SRC_ATOP blend mode, which is
 * fixed, so every instance reports the same blend mode.
 */
package app.map2;

import com.obsatro.sdk.map.display.common.screen.PointF;
import android.graphics.PorterDuff;
import kotlin.jvm.internal.Intrinsics;
import image.ImageSource;

public final class ImageOverlay {
   public final ImageSource image;
   public final PointF anchor;

   public ImageOverlay(ImageSource image, PointF anchor) {
      this.image = image;
      this.anchor = anchor;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageOverlay)) {
         return false;
      } else {
         ImageOverlay overlay = (ImageOverlay)other;
         if (!Intrinsics.areEqual(this.image, overlay.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.anchor, overlay.anchor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Computes (image.hashCode() * 31 + anchor.hashCode()) * 31 plus the hash of SRC_ATOP; that
      // last term is the same for every instance, so only image and anchor make hashes differ.
      return PorterDuff.Mode.SRC_ATOP.hashCode() + (this.anchor.hashCode() + this.image.hashCode() * 31) * 31;
   }

   public final String toString() {
      return "ImageOverlay(image=" + this.image + ", anchor=" + this.anchor + ", blendMode=" + PorterDuff.Mode.SRC_ATOP + ")";
   }
}
