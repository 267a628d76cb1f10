/*
 * Adapts a coroutine Job to the Cancellable interface; cancel forwards to Job.cancel with a null
 * cause.
 */
package app.navigation.coroutine;

import com.obsatro.sdk.common.Cancellable;

import kotlinx.coroutines.Job;

/**
 * Job canceller
 * Wrapper for cancelling coroutine jobs
 */
public final class JobCanceller implements Cancellable {
    public final Job handle;

    public JobCanceller(Job job) {
        this.handle = job;
    }

    @Override
    public final void cancel() {
        this.handle.cancel(null);
    }
}
