/*
 * Adapts MaintenanceAdapter callbacks onto the continuation held in a TaskCompletionSource: a
 * success value resumes it directly, an error resumes it with a Result.Failure produced from the
 * throwable, and an event registers a cancellation handler built around the given ItemBindings.
 */
package app.async;

import coroutines.TaskCompletionSource;
import coroutines.WarningType;

import disposable.ItemBindings;

import kotlin.Result;

import reactive.MaintenanceAdapter;

public final class ContinuationAdapter implements MaintenanceAdapter {
    /**
     * Set once in the constructor; every callback resumes or configures this same object.
     */
    public final WarningType continuation;

    public ContinuationAdapter(TaskCompletionSource taskCompletionSource) {
        this.continuation = taskCompletionSource;
    }

    @Override
    public final void onError(Throwable th) {
        Result.Failure failure;
        failure = com.obsatro.sdk.navigation.progress.j_2.g0(th);
        WarningType warningType = this.continuation;
        warningType.resumeWith(failure);
    }

    @Override
    public final void onEvent(ItemBindings itemBindings) {
        kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2 handler = new kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2(itemBindings, 17);
        WarningType warningType = this.continuation;
        warningType.invokeOnCancellation(handler);
    }

    @Override
    public final void onSuccess(Object success) {
        WarningType warningType = this.continuation;
        warningType.resumeWith(success);
    }
}
