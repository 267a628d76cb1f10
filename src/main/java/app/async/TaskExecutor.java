/*
 * Runs each task in one of three places, chosen by the kind fixed at construction.
 */
package app.async;

import java.util.concurrent.Executor;

import util.HashUtils;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor instance;
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        // kind 0 runs inline, 1 on a new thread, 2 through the shared handler
        switch (kind) {
            case 0:
                task.run();
                return;
            case 1:
                new Thread(task).start();
                return;
            case 2:
                HashUtils.getHandler().post(task);
                return;
            // Any kind outside 0 to 2 also runs the task inline on the caller's thread.
            default:
                task.run();
        }
    }
}
