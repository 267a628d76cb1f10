package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

/**
 * Must be initialized before use and closed when done, as it is AutoCloseable.
 */
@InternalTomTomSdkApi
interface CameraClient : AutoCloseable {
    /**
     * Current camera position.
     */
    val cameraPosition: CameraPosition

    /**
     * Minimal zoom of the current map.
     */
    val minZoom: Double

    /**
     * Maximum zoom of the current map.
     */
    val maxZoom: Double

    suspend fun initialize()

    /**
     * Performs a combined camera update.
     *
     * @param cameraOptions set and combine some feature to a single request
     * @param animationDuration duration of the animation
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("performCombinedCameraUpdate_6Au4x4Y") // the name Java callers use; implementations carry it too
    fun performCombinedCameraUpdate(cameraOptions: CameraOptions, animationDuration: Duration)

    /**
     * Register a camera listener.
     */
    fun registerOnCameraListener(listener: CameraListener)

    /**
     * Unregister a camera listener.
     */
    fun unregisterOnCameraLister(listener: CameraListener)

    /**
     * Resets any camera offset to the default.
     */
    fun restoreDefaultCameraOffset()

    /**
     * Drops camera updates queued but not yet applied.
     */
    fun cancelPendingCameraUpdates()

    /**
     * Returns a scale factor bounded so the resulting zoom stays within min and max.
     */
    fun calculateClampedScaleFactor(min: Double, max: Double, scaleFactor: Double): Double
}
