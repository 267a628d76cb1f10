/*
 * Wraps an ExecutorService so try-with-resources ends it; close calls shutdown, which still runs
 * tasks already submitted but refuses new ones.
 */
package app.map2;

import java.util.concurrent.ExecutorService;

public final class CloseableExecutor implements AutoCloseable {
    public final ExecutorService executor;

    public CloseableExecutor(ExecutorService executorService) {
        this.executor = executorService;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.executor.shutdown();
    }
}
