package app.queue;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * <ul>
 *      <li>{@code g}:      Consumer index on which consumers claim events
 * </ul>
 *
 */
public abstract class ConsumerIndexField extends QueuePaddingB
{
    /**
     * Updater for the consumer index. Writes use lazySet because only the consumer thread changes
     * the value.
     */
    public static final AtomicLongFieldUpdater consumerIndexUpdater = AtomicLongFieldUpdater.newUpdater(ConsumerIndexField.class, "g");
    /**
     * Only increases. Producers read it to work out how many slots are free.
     */
    public volatile long g;

    public ConsumerIndexField(final int capacity)
    {
        super(capacity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final long g()
    {
        return g;
    }
}
