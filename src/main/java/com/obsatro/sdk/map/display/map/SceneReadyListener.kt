package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Called when map scene is ready or not.
 */
@InternalTomTomSdkApi
public interface SceneReadyListener {

    /**
     * Called when map scene is ready.
     */
    public fun onSceneReady()

    /**
     * Called when map scene is no longer ready.
     */
    public fun onSceneNotReady()
}
