/*
 * Declares setters for camera operator modes; four follow setters take a
 * FollowCameraOperatorConfig, while the two overview setters take none. Close it when done, as it
 * is AutoCloseable.
 */
package com.obsatro.sdk.map.display.camera.domain

import camera.FollowCameraOperatorConfig
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface CameraOperatorClient : AutoCloseable {
    fun setFollowRouteMode(config: FollowCameraOperatorConfig)
    fun setNorthUpFollowRouteMode(config: FollowCameraOperatorConfig)
    fun setDirectionUpFollowPositionMode(config: FollowCameraOperatorConfig)
    fun setNorthUpFollowPositionMode(config: FollowCameraOperatorConfig)
    fun setMapOverviewMode()
    fun setRouteOverviewMode()
}
