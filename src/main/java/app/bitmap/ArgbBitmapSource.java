/*
 * Wraps an Android Bitmap as a BitmapSource and checks it in the constructor. It throws
 * IllegalArgumentException unless the bitmap is ARGB_8888, uses an sRGB color space, and is at
 * least one pixel wide and one pixel high.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import kotlin.jvm.internal.Intrinsics;

public final class ArgbBitmapSource implements BitmapSource {
    /**
     * Set before the checks run, but a failing check throws out of the constructor, so no instance
     * is created for a rejected bitmap.
     */
    public final Bitmap bitmap;

    public ArgbBitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // A null config makes this switch throw NullPointerException, and every config other than
        // ARGB_8888 goes to the default branch.
        switch (config) {
            case ARGB_8888:
                BitmapDefaults.DEFAULT.getClass();
                ColorSpace colorSpace = bitmap.getColorSpace();
                // A bitmap without a color space fails here with NullPointerException.
                Intrinsics.checkNotNull(colorSpace);
                if (!colorSpace.isSrgb()) {
                    throw new IllegalArgumentException("Unsupported color space: " + bitmap.getColorSpace());
                }
                if (width <= 0) {
                    throw new IllegalArgumentException("Width must be > 0");
                }
                if (height <= 0) {
                    throw new IllegalArgumentException("Height must be > 0");
                }
                if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                    throw new IllegalArgumentException(("Unsupported bitmap config: " + bitmap.getConfig()).toString());
                }
                ColorSpace colorSpace2 = bitmap.getColorSpace();
                if (colorSpace2 == null || !colorSpace2.isSrgb()) {
                    throw new IllegalArgumentException(("Unsupported color space: " + bitmap.getColorSpace()).toString());
                }
                return;
            default:
                throw new IllegalArgumentException("Unsupported bitmap config: " + bitmap.getConfig());
        }
    }
}
