/*
 * Holds one shared default PixelEncoding, built once from arguments 1 and 0.
 */
package app.bitmap;

import encoding.PixelEncoding;

public abstract class BitmapDefaults {
    public static final PixelEncoding DEFAULT = new PixelEncoding(1, 0);
}
