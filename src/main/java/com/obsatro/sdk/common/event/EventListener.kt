/*
 * Declares a single-method callback, usable as a lambda, that receives events.
 */
package com.obsatro.sdk.common.event

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A listener of events.
 */
@InternalTomTomSdkApi
public fun interface EventListener<T : Event> {
    public fun onEvent(event: T)
}
