package tasks;

import kotlin.jvm.functions.Function0;

/**
 * A task of the priority task queue (app.graphics.MapHandle). The queue runs one task at a time,
 * the one whose sort key has the lowest value first; a queued task with a lower value cancels the
 * running one. Subclasses do the work.
 */
public abstract class QueuedTask {
    public final SortKey sortKey;

    protected QueuedTask(int priority) {
        this.sortKey = new SortKey(priority);
    }

    /** Starts the task; onDone is called once it has ended, so the queue can start the next one. */
    public abstract void execute(Function0 onDone);

    /** Stops the task, or keeps a queued one from starting. */
    public abstract void cancel();

    /** The value tasks are ordered by: the lower, the sooner. */
    public static final class SortKey {
        public final int value;

        public SortKey(int value) {
            this.value = value;
        }
    }
}
