/*
 * Ties a listener to the channel it was registered on, so closing the subscription (for example in
 * try-with-resources) unregisters that listener.
 */
package app.events;

import com.obsatro.sdk.common.event.EventChannel;
import com.obsatro.sdk.common.event.EventListener;

public final class EventSubscription implements AutoCloseable {
    public final EventChannel channel;
    public final EventListener listener;

    public EventSubscription(EventChannel eventChannel, EventListener eventListener) {
        this.channel = eventChannel;
        this.listener = eventListener;
    }

    @Override
    public final void close() {
        this.channel.unregister(this.listener);
    }
}
