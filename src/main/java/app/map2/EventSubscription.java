/*
 * Undoes one event-listener registration. It keeps the messenger, the listener and an index naming
 * the event type, and close() unregisters the listener from that type. Each close() call makes one
 * unregister call.
 */
package app.map2;

import com.obsatro.sdk.common.event.EventChannel;
import com.obsatro.sdk.common.event.EventListener;
import com.obsatro.sdk.common.event.EventMessenger;
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested;
import com.obsatro.sdk.map.display.style.domain.StyleChanged;

public final class EventSubscription implements AutoCloseable {
    /**
     * An index from 0 to 4 selects a specific event class in close(), and any other value selects
     * MapRedrawRequested.
     */
    public final int eventIndex;
    public final EventListener listener;
    public final EventMessenger messenger;

    public EventSubscription(EventMessenger eventMessenger, EventListener eventListener, int i) {
        this.eventIndex = i;
        this.messenger = eventMessenger;
        this.listener = eventListener;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        int i = this.eventIndex;
        EventChannel eventMessenger = this.messenger;
        EventListener eventListener = this.listener;
        // For example, index 3 unregisters from StyleChanged, while 5 or -1 fall to the default
        // branch and unregister from MapRedrawRequested.
        switch (i) {
            case 0:
                eventMessenger.unregister(MapSingleClickGestureEvent.class, eventListener);
                return;
            case 1:
                eventMessenger.unregister(MapLongClickGestureEvent.class, eventListener);
                return;
            case 2:
                eventMessenger.unregister(MapDoubleClickGestureEvent.class, eventListener);
                return;
            case 3:
                eventMessenger.unregister(StyleChanged.class, eventListener);
                return;
            case 4:
                eventMessenger.unregister(TrafficIncidentSingleClickEvent.class, eventListener);
                return;
            default:
                eventMessenger.unregister(MapRedrawRequested.class, eventListener);
                return;
        }
    }
}
