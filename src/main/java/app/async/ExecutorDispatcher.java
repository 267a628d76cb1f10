/*
 * Adapts four kinds of target to the Executor interface, and the kind set at construction decides
 * how execute casts target and hands each task on. The no-argument constructor builds its own
 * two-thread pool, and the TaskThreadFactory constructor selects the thread-per-task path.
 */
package app.async;

import android.os.Handler;

import dispatch.DispatchMessage;
import dispatch.TaskDispatcher;
import pool.PoolThreadFactory;
import threading.TaskThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorDispatcher implements Executor {
    public static volatile ExecutorDispatcher instance;
    public final int kind;
    public final Object target;

    /**
     * Kind must match the target's type, because execute casts without checking and a mismatch
     * fails with ClassCastException on the first task.
     */
    public ExecutorDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ExecutorDispatcher(TaskThreadFactory target) {
        this.kind = 3;
        this.target = target;
    }

    public ExecutorDispatcher() {
        this.kind = 0;
        this.target = Executors.newFixedThreadPool(2, new PoolThreadFactory(null));
    }

    @Override
    public final void execute(Runnable task) {
        Object obj = this.target;
        int i = this.kind;
        // kind decides how the target is interpreted
        switch (i) {
            case 0:
                ((ExecutorService) obj).execute(task);
                return;
            case 1:
                ((Handler) ((DispatchMessage) obj).handler).post(task);
                return;
            case 2:
                ((Executor) obj).execute(new TaskDispatcher(task, 24));
                return;
            // Kind 3 and any kind not listed start a fresh thread for every task.
            default:
                ((ThreadFactory) obj).newThread(task).start();
        }
    }
}
