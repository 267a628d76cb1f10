/*
 * Sealed base of camera events, such as CameraChange and CameraSteady.
 */
package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

@InternalTomTomSdkApi
sealed class CameraEvent : Event
