/*
 * A CompletableFuture whose cancel first cancels the object it wraps and then itself; kind is 0
 * for a FutureSubscriber and 1 for a CancellableTask.
 */
package app.future;

import tasks.Cancellable;
import tasks.CancellableTask;

import java.util.concurrent.CompletableFuture;

public final class CancelLinkedFuture extends CompletableFuture
{
	public final int kind;
	public final Object source;

	public CancelLinkedFuture(CancellableTask subscription)
	{
		kind = 1;
		source = subscription;
	}

	public CancelLinkedFuture(FutureSubscriber subscriber)
	{
		kind = 0;
		source = subscriber;
	}

	@Override
	public final boolean cancel(boolean mayInterruptIfRunning)
	{
		switch (kind)
		{
		case 0:
			FutureSubscriber sub = (FutureSubscriber) source;
			// Clearing the pending future first makes sub.cancel() skip it, so this cancel is not
			// entered again.
			sub.pendingFuture.set(null);
			sub.cancel();
			break;
		default:
			((Cancellable) source).cancel();
			break;
		}
		return super.cancel(mayInterruptIfRunning);
	}
}
