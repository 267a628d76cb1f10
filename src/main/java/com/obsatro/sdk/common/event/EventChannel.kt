package com.obsatro.sdk.common.event

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A channel that provides subscribing event listeners capabilities.
 */
@InternalTomTomSdkApi
public interface EventChannel<T : Event> {

    /**
     * Registers a listener for all events that are published by this instance.
     *
     * @param listener The event listener to be called back when an event is published.
     */
    public fun register(listener: EventListener<in T>)

    /**
     * Registers a listener for all events that are published by this instance filtered by the event class
     * that listener is called for.
     *
     * @param filter The event class to filter by.
     * @param listener The event listener to be called back when an event is published.
     */
    public fun <S : T> register(filter: Class<S>, listener: EventListener<in S>)

    /**
     * Unregisters the listener for events.
     *
     * @param listener The event listener to be unregistered.
     */
    public fun unregister(listener: EventListener<in T>)

    /**
     * Unregisters the listener for events.
     *
     * @param filter The event class filter used at registration.
     * @param listener The event listener to be unregistered.
     */
    public fun <S : T> unregister(filter: Class<S>, listener: EventListener<in S>)
}
