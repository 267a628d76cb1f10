/*
 * Applies a Style to the map: changeStyle returns either a MapStyleException or Unit. Other calls
 * set the location marker model and scale, and show or hide a single layer.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import app.mapstyle.MapStyleException

@InternalTomTomSdkApi
public interface StyleClient {
    public suspend fun changeStyle(
        style: Style,
    ): Either<MapStyleException, Unit>

    public suspend fun initialize()

    public fun setLocationMarkerModel(
        modelUri: Uri,
        scale: Double,
    )

    public fun hideLayer(layer: Layer)

    public fun showLayer(layer: Layer)
}
