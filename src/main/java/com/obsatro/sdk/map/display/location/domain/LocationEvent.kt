package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Location event.
 */
@InternalTomTomSdkApi
public sealed class LocationEvent : Event
