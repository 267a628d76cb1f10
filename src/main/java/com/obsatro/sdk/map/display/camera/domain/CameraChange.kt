package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Camera has started changing its properties.
 */
@InternalTomTomSdkApi
object CameraChange : CameraEvent()
