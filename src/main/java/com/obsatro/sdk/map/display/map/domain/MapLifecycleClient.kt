package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.common.screen.SurfaceSize

/**
 * Provides a possibility to interact with the map lifecycle.
 *
 */
@InternalTomTomSdkApi
public sealed interface MapLifecycleClient : AutoCloseable {

    /**
     * Called when the surface is created.
     */
    public fun surfaceCreated()

    /**
     * Called when the surface is changed.
     *
     * @param surfaceSize the new surface size.
     */
    public fun surfaceChanged(surfaceSize: SurfaceSize)

    /**
     * Starts the map.
     */
    public fun start()

    /**
     * Stops the map.
     */
    public fun stop()

    /**
     * Draws the map.
     */
    public fun draw()

    /**
     * Resumes the map operation.
     */
    public fun resume()
}
