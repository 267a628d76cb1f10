package app.events;

import com.obsatro.sdk.common.CompositeAutoCloseable;
import com.obsatro.sdk.common.event.Event;
import com.obsatro.sdk.common.event.EventListener;

import common.Checks;

import functions.UnaryFunction;

/**
 * Listener that runs the block once the filter accepts an event, then closes the shared closeable,
 * which normally unregisters it.
 */
public final class FilteredEventListener implements EventListener {
    public final UnaryFunction filter;
    public final UnaryFunction block;
    public final CompositeAutoCloseable closeable;

    public FilteredEventListener(UnaryFunction filter, UnaryFunction block, CompositeAutoCloseable autoCloseable) {
        this.filter = filter;
        this.block = block;
        this.closeable = autoCloseable;
    }

    public final void onEvent(Event event) {
        UnaryFunction filter = this.filter;
        Checks.checkNotNull(filter, "$filter");
        UnaryFunction block = this.block;
        Checks.checkNotNull(block, "$block");
        CompositeAutoCloseable autoCloseable = this.closeable;
        Checks.checkNotNull(autoCloseable, "$autoCloseable");
        Checks.checkNotNull(event, "event");
        // The filter must return a Boolean; any other result fails this cast.
        if (((Boolean) filter.invoke(event)).booleanValue()) {
            block.invoke(event);
            // Closing after the block means the block still runs even if closing fails, and the
            // listener stays registered when the filter rejects.
            autoCloseable.close();
        }
    }
}
