/*
 * Collects each published navigation event into the caller-supplied ArrayList in publication
 * order. The list is stored as given, not copied, and a null event throws NullPointerException.
 */
package app.navigation.handler;

import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventPublisher;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class EventListPublisher implements EventPublisher {
    public final ArrayList events;

    public EventListPublisher(ArrayList arrayList) {
        this.events = arrayList;
    }

    @Override
    public final void publish(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.events.add(event);
    }
}
