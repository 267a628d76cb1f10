package queues;

/**
 * A queue that producers add to and one consumer drains; TaggedHolder's queue role implements it.
 */
public interface Queue {
    /** Adds e at the tail; returns whether it was added. */
    boolean offer(Object e);

    /** Removes and returns the head, or null when the queue is empty. */
    Object poll();

    boolean isEmpty();

    /** Drops every element. */
    void clear();
}
