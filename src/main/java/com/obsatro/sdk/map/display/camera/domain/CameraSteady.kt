package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Camera has stopped changing its position.
 */
@InternalTomTomSdkApi
object CameraSteady : CameraEvent()
