/*
 * Holds an image's width and height and rejects negative values when constructed. Equality and
 * hashing use both dimensions, and toString prints them as ImageSize(width=W, height=H).
 */
package image;

import helpers.DialogDismissHelper;

public final class ImageSize {

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;

        // Zero is allowed and only negative values throw. Width is checked first, so (-1, -1)
        // reports the width message.
        if (width < 0) {
            throw new IllegalArgumentException("wight must be >= 0 ");
        }

        if (height < 0) {
            throw new IllegalArgumentException("height must be >= 0 ");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageSize that)) return false;
        return width == that.width && height == that.height;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(width);
        // Gives 31 * width + height; for example, 3 by 4 hashes to 97.
        result = 31 * result + Integer.hashCode(height);
        return result;
    }

    @Override
    public final String toString() {
        return DialogDismissHelper.appendIntAndChar(new StringBuilder("ImageSize(width=").append(width).append(", height="), height, ')');
    }
}
