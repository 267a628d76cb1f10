/*
 * Bridges an event channel to a suspended coroutine: the listener waits for one event equal to the
 * expected one, resumes the continuation with it and then removes itself from the channel.
 */
package app.events;

import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventChannel;
import com.obsatro.sdk.common.event.EventListener;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationEventListener implements EventListener {
    public final Event expectedEvent;
    public final Continuation continuation;
    public final EventChannel channel;

    public ContinuationEventListener(Event expectedEvent, CancellableContinuation continuation, EventChannel channel) {
        this.expectedEvent = expectedEvent;
        this.continuation = continuation;
        this.channel = channel;
    }

    public final void onEvent(Event event) {
        Intrinsics.checkNotNull(event, "event");
        // The comparison is a null-safe equals; events that do not match are ignored and the
        // listener stays registered.
        if (Intrinsics.areEqual(this.expectedEvent, event)) {
            this.continuation.resumeWith(event);
            this.channel.unregister(this);
        }
    }
}
