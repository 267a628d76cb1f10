package app.mqtt

import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.withContext

/**
 * One collector type serves three roles chosen by mode; each branch casts owner, state and target
 * to the types its constructor stored, so mixing constructors and modes fails with a cast error.
 */
class ResponseCollector : FlowCollector<Any?> {
    // 0: hands MQTT responses to the listener, 1: skips values equivalent to the previous one,
    // 2: emits downstream inside the captured context.
    val mode: Int
    val owner: Any?
    val state: Any?
    val target: Any?

    constructor(owner: Any?, state: Serializable?, target: Any?, mode: Int) {
        this.mode = mode
        this.owner = owner
        this.state = state
        this.target = target
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        this.mode = 2
        this.owner = emitContext
        // Thread-context elements are captured once here so every emit restores them without
        // recomputing.
        this.state = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.target = emitRef
    }

    suspend fun emitResponse(response: MqttResponse) {
        // The response is dropped when the subscriber is closed, but state is still marked so the
        // subscribe loop stops retrying.
        val mqttSubscriber = owner as MqttTopicSubscriber
        if (!mqttSubscriber.closed) {
            val listener = target as MqttSubscriptionListener
            // The listener runs on the callback dispatcher, not on the collecting coroutine's
            // dispatcher.
            withContext(mqttSubscriber.dispatcher.callback as CoroutineDispatcher) {
                listener.onResponse(response)
            }
        }
        (state as Ref.BooleanRef).element = true
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> emitResponse(value as MqttResponse)
            1 -> {
                val distinctFlow = owner as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector(value)
                val previousKey = state as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL marks that nothing has been emitted yet, so the first value always passes
                // even if its key is null.
                if (previous === NULL || !distinctFlow.areEquivalent(previous, key)) {
                    // The key is stored before emitting, so a value that throws downstream still
                    // counts as seen.
                    previousKey.element = key
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Emits without dispatching, switching only the context elements to the captured
                // emit context.
                withContextUndispatched(
                    owner as CoroutineContext,
                    value,
                    state as Any,
                    target as suspend (Any?) -> Unit,
                )
            }
        }
    }
}
