/*
 * Pairs an ImageView with a flipX flag; both are fixed at construction and exposed as public final
 * fields.
 */
package app.navigation;

import android.widget.ImageView;

public final class ImageFlipTarget {
    public final ImageView imageView;
    public final boolean flipX;

    public ImageFlipTarget(ImageView imageView, boolean flipX) {
        this.imageView = imageView;
        this.flipX = flipX;
    }
}
