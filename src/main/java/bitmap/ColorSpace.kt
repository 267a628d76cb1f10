package bitmap

/**
 * Colour space the pixels of a bitmap source are given in.
 */
class ColorSpace(val id: Int)
