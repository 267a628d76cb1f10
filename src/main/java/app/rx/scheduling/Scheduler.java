/*
 * Abstract scheduler whose schedule runs a task with zero delay on a fresh worker from
 * createWorker, wrapped in ScheduledRunnable, which disposes that worker after the task finishes.
 */
package app.rx.scheduling;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    static {
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
    }

    public final static boolean useNanoTime;

    static {
        // True only when the rx2.scheduler.use-nanotime system property equals "true", ignoring
        // case.
        useNanoTime = Boolean.getBoolean("rx2.scheduler.use-nanotime");
    }

    public abstract io.reactivex.Scheduler.Worker createWorker();

    public io.reactivex.disposables.Disposable schedule(Runnable run) {
        // The unit is only passed along with a zero delay.
        return this.scheduleDirect(run, TimeUnit.NANOSECONDS);
    }

    public io.reactivex.disposables.Disposable scheduleDirect(Runnable run, TimeUnit unit) {
        io.reactivex.Scheduler.Worker worker = this.createWorker();
        if (run == null) {
            throw new NullPointerException("run is null");
        } else {
            // Each call gets its own worker, so disposing the returned task affects only that run.
            ScheduledRunnable task = new ScheduledRunnable(run, worker);
            worker.schedule(task, 0L, unit);
            return task;
        }
    }
}
