/*
 * Sealed root of route events; subclasses such as RouteClicked reach Event through it.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

@InternalTomTomSdkApi
sealed class RouteEvent : Event
