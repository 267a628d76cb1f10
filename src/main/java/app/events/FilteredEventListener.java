/*
 * Runs a callback on the first event that passes a predicate and then closes the given composite
 * closeable.
 */
package app.events;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class FilteredEventListener implements EventListener {
    public final Function1 filter;
    public final Function1 block;
    public final CompositeAutoCloseable closeable;

    public FilteredEventListener(Function1 filter, Function1 block, CompositeAutoCloseable autoCloseable) {
        this.filter = filter;
        this.block = block;
        this.closeable = autoCloseable;
    }

    public final void onEvent(Event event) {
        Function1 filter = this.filter;
        Intrinsics.checkNotNull(filter, "$filter");
        Function1 block = this.block;
        Intrinsics.checkNotNull(block, "$block");
        CompositeAutoCloseable autoCloseable = this.closeable;
        Intrinsics.checkNotNull(autoCloseable, "$autoCloseable");
        Intrinsics.checkNotNull(event, "event");
        // The filter must return a Boolean. False leaves everything in place, so later events are
        // still checked. On a match the block runs before close, so it sees the event while the
        // closeable is still open.
        if (((Boolean) filter.invoke(event)).booleanValue()) {
            block.invoke(event);
            autoCloseable.close();
        }
    }
}
