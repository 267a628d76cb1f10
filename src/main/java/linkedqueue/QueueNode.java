package linkedqueue;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One node of TaggedHolder's linked queue: the reference points at the next node, value holds the
 * element until the consumer takes it.
 */
public final class QueueNode extends AtomicReference<QueueNode> {
    public Object value;
}
