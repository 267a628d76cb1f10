package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.map.display.dataprovider.UriDataProvider
import com.obsatro.sdk.map.display.map.SceneReadyListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import app.mapdisplay.Padding
import java.util.Locale
import threading.ThreadGuard.checkThread

/**
 * Provides a possibility to control the currently shown map.
 */
@InternalTomTomSdkApi
public interface MapControlClient : AutoCloseable {

    /**
     * Whether the map service is classified as premium.
     *
     * @return `true` if the map service is classified as premium, `false` otherwise.
     */
    public fun isPremium(): Boolean

    /**
     * Adds a [SceneReadyListener] to the map.
     *
     * @param listener The listener to be added.
     */
    public fun addSceneReadyListener(listener: SceneReadyListener)

    /**
     * Removes a [SceneReadyListener] from the map.
     *
     * @param listener The listener to be removed.
     */
    public fun removeSceneReadyListener(listener: SceneReadyListener)

    /**
     * Returns a flow of boolean values that represent whether the map is ready or not.
     *
     */
    public fun sceneReadyFlow(): Flow<Boolean> = callbackFlow {
        checkThread()
        // Each collection creates its own listener, so several collectors each get every ready and
        // not-ready change as true or false.
        val listener = object : SceneReadyListener {
            override fun onSceneReady() {
                this@callbackFlow.trySendBlocking(true)
            }

            override fun onSceneNotReady() {
                this@callbackFlow.trySendBlocking(false)
            }
        }
        // The listener is added only after both callbacks are defined; readiness changes before
        // this call are not delivered to this flow.
        addSceneReadyListener(listener)

        // Keeps the flow open until the collector cancels, then removes the same listener instance
        // so the map holds no reference to a closed channel.
        awaitClose {
            checkThread()
            removeSceneReadyListener(listener)
        }
    }

    /**
     * Sets the padding for the map.
     *
     * @param padding The padding to be set.
     */
    public fun setPadding(padding: Padding)

    /**
     * Sets the data providers for the map.
     *
     * @param providers The list of data providers to be set.
     */
    public fun setDataProviders(providers: List<UriDataProvider>)

    /**
     * Sets the desired frame rate for the map.
     *
     * @param frameRate The desired frame rate, expressed in frames per second.
     */
    public fun setFrameRate(frameRate: Int)

    /**
     * Sets the locale for the map.
     *
     * @param locale The locale to be set.
     */
    public fun setLanguage(locale: Locale)
}
