/*
 * Adds no fields; it only passes the capacity to ProducerIndexField.
 */
package app.queue;

public abstract class QueuePaddingC extends ProducerIndexField
{

    public QueuePaddingC(final int capacity)
    {
        super(capacity);
    }
}
