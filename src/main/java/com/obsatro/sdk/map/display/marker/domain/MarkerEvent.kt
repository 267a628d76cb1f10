package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Base of the marker events; the Java event classes call the marker constructor.
 */
@InternalTomTomSdkApi
public abstract class MarkerEvent() : Event {
    constructor(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
