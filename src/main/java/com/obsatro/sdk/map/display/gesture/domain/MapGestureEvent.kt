/*
 * Sealed marker event; implementations must sit in this module and package.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

@InternalTomTomSdkApi
sealed interface MapGestureEvent : Event
