package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Map frame event.
 *
 */
@InternalTomTomSdkApi
public sealed interface MapFrameEvent : Event
