package app.mqtt

import kotlin.coroutines.Continuation
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import app.map2.GestureService

/**
 * Suspend block run for each gesture event of a [GestureService]: single and long clicks are
 * handed to the service's interaction client.
 */
class DispatchingSuspendLambda : suspend (GestureEvent?) -> Unit {
    @JvmField
    val payload: Any?

    /**
     * The gesture event arrives as the block's argument; the continuation comes with each call.
     */
    constructor(dispatcher: GestureService, completion: Continuation<Any?>?) {
        this.payload = dispatcher
    }

    override suspend fun invoke(subject: GestureEvent?) {
        val event = subject
        val dispatcher = payload as GestureService
        // A closed dispatcher throws rather than ignoring the event.
        if (dispatcher.closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        val client = dispatcher.interactionClient
        // Only single and long clicks are forwarded; every other gesture is ignored.
        if (event is SingleClickGestureEvent) {
            client.handleSingleClick(event)
        } else if (event is LongClickGestureEvent) {
            client.handleLongClick(event)
        }
    }
}
