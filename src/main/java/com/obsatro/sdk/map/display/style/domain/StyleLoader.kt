/*
 * Loads a Style from a Uri, an optional mapping Uri and a dark flag, returning either a
 * MapStyleException or the Style. It also unloads styles, fetches raw JSON per Uri, clears per-Uri
 * caches and streams load failures.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import app.mapstyle.MapStyleException
import kotlinx.coroutines.flow.Flow

@InternalTomTomSdkApi
public interface StyleLoader : AutoCloseable {

    public fun loadStyle(
        uri: Uri,
        mappingUri: Uri?,
        isDarkStyle: Boolean,
    ): Either<MapStyleException, Style>
    public fun unloadStyle(style: Style)
    public fun loadJson(uri: Uri): Either<MapStyleException, String>
    public fun clearCache(uri: Uri)
    /**
     * Each failed style load, as it happens.
     */
    public fun styleLoadingErrors(): Flow<MapStyleException>
}
