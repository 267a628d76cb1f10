package app.queue;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * <ul>
 *      <li>{@code e}:      pLimit index on which producers consult before attempting to claim a slot
 * </ul>
 *
 */
public abstract class ProducerLimitField extends QueuePaddingC
{
    /**
     * Updater for the producer limit. Writes use lazySet because any stale value is corrected when
     * the limit is recomputed.
     */
    public static final AtomicLongFieldUpdater producerLimitUpdater = AtomicLongFieldUpdater.newUpdater(ProducerLimitField.class, "e");
    /**
     * Producers may claim indices below this limit without reading the consumer index.
     */
    public volatile long e;

    public ProducerLimitField(final int capacity)
    {
        super(capacity);
    }
}
