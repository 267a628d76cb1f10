package com.obsatro.sdk.common.event

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An event channel for publishing and subscribing to typed events.
 */
@InternalTomTomSdkApi
public interface EventMessenger<T : Event> : EventChannel<T>, EventPublisher<T>
