package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The initial camera move has been completed.
 */
@InternalTomTomSdkApi
object InitialCameraSteady : CameraEvent()
