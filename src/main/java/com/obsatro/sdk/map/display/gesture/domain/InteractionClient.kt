package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A client interface for handling user interactions.
 */
@InternalTomTomSdkApi
interface InteractionClient {

    /**
     * Handle a long click event.
     *
     * @param event The long click event to be handled.
     */
    fun handleLongClick(event: LongClickGestureEvent)

    /**
     * Handle a single click event.
     *
     * @param event The single click event to be handled.
     */
    fun handleSingleClick(event: SingleClickGestureEvent)
}
