/*
 * Holds the zoom level, x and y numbers that getTileOptions reads from a tile URI path.
 */
package com.obsatro.sdk.common.uri

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class TileOptions(val zoomLevel: Int, val x: Int, val y: Int)
