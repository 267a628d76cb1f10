package encoding

/**
 * Pixel config and colour space of a bitmap source, as their ids.
 */
class PixelEncoding(val config: Int, val colorSpace: Int)
