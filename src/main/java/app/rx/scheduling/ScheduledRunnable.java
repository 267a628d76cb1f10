package app.rx.scheduling;

import io.reactivex.Scheduler.Worker;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.schedulers.NewThreadWorker;

public final class ScheduledRunnable implements Disposable, Runnable {
    public final Runnable action;
    public final Worker worker;
    public Thread runnerThread;

    public ScheduledRunnable(Runnable action, Worker worker) {
        this.action = action;
        this.worker = worker;
    }

    @Override
    public void dispose() {
        if (this.runnerThread == Thread.currentThread() && this.worker instanceof NewThreadWorker) {
            // Called from the task itself: stop the worker's executor without interrupting this thread.
            ((NewThreadWorker) this.worker).shutdown();
        } else {
            this.worker.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.worker.isDisposed();
    }

    @Override
    public void run() {
        // Recorded so that dispose(), called from finally, can tell it is running on the task's own
        // thread.
        this.runnerThread = Thread.currentThread();
        try {
            this.action.run();
        } finally {
            // Disposal runs after the action even if it throws; runnerThread is cleared
            // afterwards, so later dispose() calls go to worker.dispose().
            this.dispose();
            this.runnerThread = null;
        }
    }
}
