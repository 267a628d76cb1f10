/*
 * Queues tasks in a deque and submits one drainTask to the delegate executor instead of each task.
 * The deque is touched only while holding its own lock. In states 3 and 4 a new runnable is simply
 * queued; otherwise it is wrapped in a CallbackRunnable, state becomes 2 and drainTask is
 * submitted again.
 */
package app.async;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import dispatch.TaskDispatcher;
import runnables.CallbackRunnable;

public final class SerialExecutor implements Executor {
    public final TaskDispatcher drainTask = new TaskDispatcher(this, 5);
    public final Executor delegate;
    public int state = 1;
    public final ArrayDeque tasks = new ArrayDeque();
    public long sequence = 0;

    /**
     * getClass on a null executor throws NullPointerException, so a null delegate is refused at
     * construction.
     */
    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long j;
        CallbackRunnable callbackRunnable;
        synchronized (this.tasks) {
            int i = this.state;
            if (i == 4 || i == 3) {
                this.tasks.add(runnable);
                return;
            }
            j = this.sequence;
            callbackRunnable = new CallbackRunnable(2, this, runnable);
            this.tasks.add(callbackRunnable);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainTask);
        } catch (Error | RuntimeException e) {
            // a rejected submission is swallowed unless the queued task could be withdrawn
            synchronized (this.tasks) {
                boolean removed = (this.state == 1 || this.state == 2) && this.tasks.removeLastOccurrence(callbackRunnable);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // This unlocked read is only a quick exit; the locked check below moves to state 3 only if
        // neither sequence nor state changed since the task was queued.
        if (this.state != 2) {
            return;
        }
        synchronized (this.tasks) {
            if (this.sequence == j && this.state == 2) {
                this.state = 3;
            }
        }
    }
}
