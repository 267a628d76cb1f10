/*
 * Sealed event type, so implementations stay within this module and package.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

@InternalTomTomSdkApi
sealed interface UnconsumedMapGestureEvent : Event
