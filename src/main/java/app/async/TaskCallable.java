/*
 * Adapts a Runnable to Callable: call runs the task and then returns null or a fixed result,
 * depending on which constructor built it.
 */
package app.async;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object result;
    public final Runnable task;

    public TaskCallable(Runnable task, Object result) {
        this.kind = 1;
        this.task = task;
        this.result = result;
    }

    /**
     * Here result holds the scheduler, but call never returns it; kind 0 always yields null.
     */
    public TaskCallable(TaskScheduler result, Runnable task) {
        this.kind = 0;
        this.result = result;
        this.task = task;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Runnable task = this.task;
        switch (i) {
            case 0:
                task.run();
                return null;
            default:
                task.run();
                return result;
        }
    }

    /**
     * Only kind 1 gets the descriptive form; kind 0 falls back to Object.toString.
     */
    @Override
    public final String toString() {
        int i = this.kind;
        switch (i) {
            case 1:
                return "Callable(task: " + task + ", result: " + result + ")";
            default:
                return super.toString();
        }
    }
}
