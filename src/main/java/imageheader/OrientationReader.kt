package imageheader

import com.bumptech.glide.load.ImageHeaderParser
import java.io.IOException

/**
 * Reads the EXIF orientation of one image through the given header parser; -1 when that parser
 * can't tell.
 */
fun interface OrientationReader {
    @Throws(IOException::class)
    fun getOrientation(parser: ImageHeaderParser): Int
}
