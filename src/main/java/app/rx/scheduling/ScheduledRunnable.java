package app.rx.scheduling;

import yo.m_2;

public final class ScheduledRunnable implements oo.b_2, Runnable {
    public final Runnable action;
    public final SchedulerWorker worker;
    public Thread runnerThread;

    public ScheduledRunnable(Runnable action, SchedulerWorker worker) {
        this.action = action;
        this.worker = worker;
    }

    @Override
    public void b() {
        if (this.runnerThread == Thread.currentThread() && this.worker instanceof m_2) {
            // Called from the task itself: stop the worker's executor without interrupting this thread.
            m_2 threadWorker = (m_2)this.worker;
            if (!threadWorker.b) {
                threadWorker.b = true;
                threadWorker.a.shutdown();
            }
        } else {
            this.worker.b();
        }
    }

    @Override
    public boolean c() {
        return this.worker.c();
    }

    @Override
    public void run() {
        // Recorded so that b(), called from finally, can tell it is running on the task's own
        // thread.
        this.runnerThread = Thread.currentThread();
        try {
            this.action.run();
        } finally {
            // Disposal runs after the action even if it throws; runnerThread is cleared
            // afterwards, so later b() calls go to worker.b().
            this.b();
            this.runnerThread = null;
        }
    }
}
