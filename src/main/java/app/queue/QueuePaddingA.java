/*
 * Adds no fields; it only passes the capacity to its superclass.
 */
package app.queue;

import ua.b_2;

public abstract class QueuePaddingA extends b_2
{
    public QueuePaddingA(final int capacity)
    {
        super(capacity);
    }
}
