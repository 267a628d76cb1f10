/*
 * Presents a one-shot callable as a RunnableScheduledFuture whose delay is measured against an
 * absolute wall-clock time in milliseconds. Cancellation, completion and result retrieval all go
 * through the CallbackFuture that FutureFactory supplies at construction. run computes the result
 * and passes it, or the thrown exception, to a Completer held in callbackRef. Because callbackRef
 * starts out null, run does nothing until a Completer has been stored there.
 */
package app.async;

import android.os.Handler;

import app.forms.FutureFactory;
import dispatch.DispatchMessage;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import concurrent.CallbackFuture;
import concurrent.Completer;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final Callable callable;
    public final AtomicReference callbackRef;
    public final CallbackFuture future;
    public final long triggerTime;
    /**
     * j is compared with System.currentTimeMillis, so it is a point in time, not a duration.
     */
    public HandlerScheduledFuture(Handler handler, long j, Callable callable) {
        this.callbackRef = new AtomicReference(null);
        this.triggerTime = j;
        this.callable = callable;
        this.future = FutureFactory.getFuture(new DispatchMessage(8, this, handler, callable));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    /**
     * Orders by remaining delay, earliest first; a deadline already past gives a negative delay
     * and sorts ahead of pending ones.
     */
    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() {
        return this.future.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.delegate.get(j, timeUnit);
    }

    /**
     * TimeUnit.convert truncates, so with 1500 ms left a SECONDS query gives 1.
     */
    @Override
    public final long getDelay(TimeUnit unit) {
        return unit.convert(this.triggerTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // the completer is taken once, so the callable runs at most once
        Completer completer = (Completer) this.callbackRef.getAndSet(null);
        if (completer != null) {
            try {
                completer.set(this.callable.call());
            } catch (Exception e) {
                // A failure in the callable is stored in the completer rather than thrown out of
                // run.
                completer.setException(e);
            }
        }
    }
}
