/*
 * Turns a stream into a one-shot CompletableFuture while passing each signal on to the observer
 * given in onSubscribe. onSubscribe must come first: it stores the observer that onNext, onError,
 * onComplete and setSubscription forward to, and it asks the SubscriptionSource to subscribe this
 * object. setSubscription keeps the first subscription and passes this object downstream, so
 * request and cancel go through it. completeWith, onError, onComplete or cancel settles the
 * future, and whichever takes it first from pendingFuture wins.
 */
package app.future;

import publishers.PublisherBase;

import streams.StreamObserver;
import streams.StreamSubscription;

import java.util.NoSuchElementException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureSubscriber extends PublisherBase implements FutureResultSubscriber, StreamSubscription
{
	public final AtomicReference<StreamSubscription> subscription;
	public final AtomicReference<CompletableFuture> pendingFuture;
	public final SubscriptionSource processor;
	public StreamObserver upstream;

	public FutureSubscriber(SubscriptionSource source)
	{
		processor = source;
		subscription = new AtomicReference<>();
		pendingFuture = new AtomicReference<>(new CancelLinkedFuture(this));
	}

	@Override
	public final void onNext(Object t)
	{
		upstream.onNext(t);
	}

	@Override
	public final void onError(Throwable throwable)
	{
		CompletableFuture future = pendingFuture.getAndSet(null);
		if (future != null)
		{
			future.completeExceptionally(throwable);
		}
		upstream.onError(throwable);
	}

	@Override
	public final void onSubscribe(StreamObserver s)
	{
		upstream = s;
		processor.subscribeTo(this);
	}

	@Override
	public final void request(long time)
	{
		StreamSubscription c = subscription.get();
		if (c != this)
		{
			c.request(time);
		}
	}

	@Override
	public final void cancel()
	{
		// Storing this as a sentinel makes cancel act once; if no subscription has arrived yet,
		// the sentinel stays and setSubscription later cancels the incoming one.
		StreamSubscription c = subscription.getAndSet(this);
		if (c != null && c != this)
		{
			c.cancel();
			CompletableFuture future = pendingFuture.getAndSet(null);
			if (future != null)
			{
				future.cancel(false);
			}
		}
	}

	@Override
	public final void completeWith(Object item)
	{
		CompletableFuture future = pendingFuture.getAndSet(null);
		if (future != null)
		{
			future.complete(item);
		}
	}

	@Override
	public final void onComplete()
	{
		CompletableFuture future = pendingFuture.getAndSet(null);
		if (future != null)
		{
			// A stream that ends without a completeWith call fails the future with
			// NoSuchElementException.
			future.completeExceptionally(new NoSuchElementException());
		}
		upstream.onComplete();
	}

	@Override
	public final void setSubscription(StreamSubscription s)
	{
		for (;;)
		{
			if (subscription.compareAndSet(null, s))
			{
				break;
			}
			else if (subscription.get() == null)
			{
				continue;
			}
			else
			{
				// A subscription or the cancel sentinel is already present, so the new
				// subscription is cancelled along with the future.
				s.cancel();
				CompletableFuture future = pendingFuture.getAndSet(null);
				if (future != null)
				{
					future.cancel(false);
				}
				break;
			}
		}
		upstream.setSubscription(this);
	}
}
