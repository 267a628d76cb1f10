/*
 * Adds no fields; it only passes the capacity to ProducerLimitField.
 */
package app.queue;

public abstract class QueuePaddingB extends ProducerLimitField
{

    public QueuePaddingB(final int capacity)
    {
        super(capacity);
    }
}
