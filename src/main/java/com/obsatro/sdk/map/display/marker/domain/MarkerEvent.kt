package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Sealed, so every marker event is declared in this module and a when over it can be exhaustive.
 */
@InternalTomTomSdkApi
public sealed class MarkerEvent : Event
