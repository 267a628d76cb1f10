package app.queue;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * <ul>
 *      <li>{@code c}:      Producer index on which producers claim events
 * </ul>
 *
 */
public abstract class ProducerIndexField extends QueuePaddingA
{
    /**
     * Updater for the producer index. Producers claim a slot by CAS on this index.
     */
    public static final AtomicLongFieldUpdater producerIndexUpdater = AtomicLongFieldUpdater.newUpdater(ProducerIndexField.class, "c");
    /**
     * Only increases. Each successful CAS claims exactly one slot.
     */
    public volatile long c;

    public ProducerIndexField(final int capacity)
    {
        super(capacity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final long f()
    {
        return c;
    }
}
