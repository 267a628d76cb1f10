package imaging

import android.graphics.BitmapFactory
import image.ImageSize

/** Bitmap helpers of the map's image store. */
object BitmapUtils {

    /** Width and height of the encoded image in [bytes], read from its header without decoding the pixels. */
    @JvmStatic
    fun sizeOf(bytes: ByteArray): ImageSize {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        return ImageSize(options.outWidth, options.outHeight)
    }
}
