/*
 * Reads zoom, x and y from a tile URI and packs them into one 64-bit id, with zoom in bits 44 to
 * 48, x in bits 22 to 43 and y in bits 0 to 21. Extraction failures from getTileOptions pass
 * through unchanged.
 */
package com.obsatro.sdk.common.uri

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.sensitive.SensitiveParamPattern

internal val tileIdLazy = lazy(SensitiveParamPattern.INSTANCE)

@InternalTomTomSdkApi
public fun Uri.generateTileId(): Result<ULong> =
    getTileOptions().fold(
        onSuccess = { (zoomLevel, x, y) ->
            val longZoomLevel = (zoomLevel.toLong() and 0x1FL)
            val longX = (x.toLong() and 0x3FFFFFL)
            val longY = (y.toLong() and 0x3FFFFFL)
            when {
                // Comparing unsigned rejects negatives too: x = -1 reads as 0xFFFFFFFFFFFFFFFF,
                // which exceeds 0x3FFFFF and gives "x is invalid".
                java.lang.Long.compareUnsigned(zoomLevel.toLong(), 0x1FL) > 0 ->
                    Result.failure(IllegalArgumentException("zoomLevel is invalid"))
                java.lang.Long.compareUnsigned(x.toLong(), 0x3FFFFFL) > 0 ->
                    Result.failure(IllegalArgumentException("x is invalid"))
                java.lang.Long.compareUnsigned(y.toLong(), 0x3FFFFFL) > 0 ->
                    Result.failure(IllegalArgumentException("y is invalid"))
                else ->
                    Result.success(
                        (
                            longZoomLevel.shl(44) or
                                longX.shl(22) or
                                longY
                            ).toULong()
                    )
            }
        },
        onFailure = {
            Result.failure(it)
        }
    )

/**
 * The first z/x/y.ext match ending at the string end or before ? is used, so .../3/5/2.pbf?key=a
 * gives TileOptions(3, 5, 2), which generateTileId packs to (3 shl 44) or (5 shl 22) or 2 =
 * 52776579104770.
 */
@InternalTomTomSdkApi
public fun Uri.getTileOptions(): Result<TileOptions> =
    """(\d+)/(\d+)/(\d+)\.(pbf|png|jpg)($|\?)""".toRegex().find(this.toString())?.destructured?.let { (zoomLevel, x, y) ->
        Result.success(TileOptions(zoomLevel = zoomLevel.toInt(), x = x.toInt(), y = y.toInt()))
    } ?: Result.failure(IllegalArgumentException("URI is missing some segments"))
