package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Sealed, so every gesture event subtype lives in this module and a `when` over them can be
 * exhaustive.
 */
@InternalTomTomSdkApi
sealed class GestureEvent : Event
