package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.ResultCallback
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.dataprovider.UriDataProvider
import app.mapdisplay.Padding
import java.util.Locale

/**
 * Kotlin interface for providing a possibility to control the map.
 */
public interface MapController {

    /**
     * Retrieves the current premium state for the map application.
     */
    @InternalTomTomSdkApi
    public val isPremium: Boolean

    /**
     * Adds a listener for the "Scene Ready" event.
     *
     * @param listener The listener to be added.
     */
    @InternalTomTomSdkApi
    public fun addSceneReadyListener(listener: SceneReadyListener)

    /**
     * Removes a listener for the "Scene Ready" event that was previously added.
     *
     * @param listener The listener to be removed.
     */
    @InternalTomTomSdkApi
    public fun removeSceneReadyListener(listener: SceneReadyListener)

    /**
     * Converts the given point to geographical coordinate.
     *
     * @param point The point to convert, using top-left origin coordinates.
     * @param callback The callback to receive the [Result].
     * @return Cancellable for the operation.
     */
    public fun coordinateForPointAsync(point: Point, callback: ResultCallback): Cancellable

    /**
     * Converts the given geographical coordinate to a point.
     *
     * @param coordinate The coordinate to convert.
     * @return The point, using top-left origin coordinates.
     */
    public fun pointForCoordinate(coordinate: GeoPoint): Point

    /**
     * Converts the given geographical coordinate to a point asynchronously.
     *
     * @param coordinate The coordinate to convert.
     * @param callback The callback to receive the [Result] with the converted point.
     * @return Cancellable for the operation.
     */
    public fun pointForCoordinateAsync(coordinate: GeoPoint, callback: ResultCallback): Cancellable

    /**
     * Sets padding for the whole map. This padding will affect the center of
     * the visible part of the map.
     *
     * @param padding The padding.
     */
    public fun setPadding(padding: Padding)

    /**
     * Sets a language that should be used for all texts laid on the map.
     *
     * @param locale The language to be set.
     */
    public fun setLanguage(locale: Locale)

    /**
     * Sets the data providers that will be used to provide the data for the map overlay.
     *
     * @param providers The data providers to be set.
     */
    @InternalTomTomSdkApi
    public fun setDataProviders(providers: List<UriDataProvider>)
}
