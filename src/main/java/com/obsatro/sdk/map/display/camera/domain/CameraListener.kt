package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Receives both update requests and camera state events once registered with a CameraClient.
 */
@InternalTomTomSdkApi
interface CameraListener {
    /**
     * Called when a camera update is requested.
     *
     * @param force whether the update is forced
     */
    fun onCameraUpdateRequested(force: Boolean = false)

    /**
     * Event fired when Camera event occur.
     *
     * @param cameraEvent occurred when camera events happen
     */
    fun onCameraUpdated(cameraEvent: CameraEvent)
}
