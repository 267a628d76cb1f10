package app.bitmap

/**
 * Pixels the SDK draws (signs, shields, icons) and hands to the map or the guidance views.
 */
interface BitmapSource {
    /** Pixel layout of the data a source is built from. */
    @JvmInline
    value class Config(val value: Int)
}
