package com.obsatro.sdk.map.display.traffic.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Represents the traffic incident events.
 */
@InternalTomTomSdkApi
public sealed interface TrafficIncidentGestureEvent : Event
