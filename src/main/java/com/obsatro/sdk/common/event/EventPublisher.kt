package com.obsatro.sdk.common.event

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A publisher of events.
 */
@InternalTomTomSdkApi
public fun interface EventPublisher<T : Event> {

    /**
     * Publishes the event to all registered listeners.
     */
    public fun publish(event: T)
}
