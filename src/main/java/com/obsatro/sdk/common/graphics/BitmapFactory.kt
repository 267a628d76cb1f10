/*
 * Creates an Android bitmap in ARGB_8888 format from an array of pixel ints and the given width
 * and height, and returns it wrapped as an ArgbBitmapSource.
 */
package com.obsatro.sdk.common.graphics

import android.graphics.Bitmap
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.bitmap.ArgbBitmapSource
import app.bitmap.BitmapSource
import bitmap.ColorSpace

@InternalTomTomSdkApi
object BitmapFactory {

    @JvmName("createBitmap_X65dvUs")
    fun createBitmap(data: IntArray, width: Int, height: Int, config: BitmapSource.Config, colorSpace: ColorSpace) : BitmapSource {
        val bitmap = Bitmap.createBitmap(data, width, height, Bitmap.Config.ARGB_8888)
        return ArgbBitmapSource(bitmap)
    }
}
