package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Base of every gesture event; the Java event classes call the marker constructor.
 */
@InternalTomTomSdkApi
abstract class GestureEvent() : Event {
    constructor(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
