/*
 * Marker type that places every style event under the common Event type.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

@InternalTomTomSdkApi
public interface StyleEvent : Event
