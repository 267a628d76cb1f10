/*
 * Bridges a FutureResultSubscriber source to a StreamSubscriber while honoring downstream demand.
 * Values that arrive with no demand are held in pendingValue; a later value replaces an earlier
 * held one. A terminal signal that arrives while a value is held is stored in pendingError. The
 * next request delivers the held value first, then that terminal signal. onResult values are
 * wrapped in ValueWrapper so a later ConditionalSubscriberBase can tell them from plain items.
 */
package app.rx.flow;

import app.future.FutureResultSubscriber;

import com.obsatro.sdk.navigation.progress.j_2;

import java.util.concurrent.atomic.AtomicLong;

import streams.StreamSubscriber;
import streams.StreamSubscription;

public final class LatestValueSubscriber implements FutureResultSubscriber, StreamSubscription {
    /**
     * Sentinel stored in pendingError to mean completion; the instanceof check in request tells it
     * apart from a Throwable.
     */
    public static final Object COMPLETE = new Object();

    public final StreamSubscriber downstream;
    public final AtomicLong requested = new AtomicLong();

    public StreamSubscription upstream;
    public Object pendingError;
    public Object pendingValue;

    public LatestValueSubscriber(StreamSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(StreamSubscription s) {
        this.upstream = s;
        downstream.onSubscribe(this);
    }

    @Override
    public final void request(long n) {
        if (n > 0) {
            // The held value is taken under the lock only when j_2.W returns 0; otherwise the full
            // amount goes upstream.
            if (j_2.W(requested, n) == 0) {
                synchronized (this) {
                    Object value = this.pendingValue;
                    if (value != null) {
                        pendingValue = null;
                        j_2.y0(requested);
                        downstream.onNext(value);
                        // Example: request(3) with a held value delivers it, then asks upstream
                        // for 2. If a terminal signal was stored, it is emitted instead and
                        // nothing is requested.
                        n--;

                        Object error = this.pendingError;
                        if (error != null) {
                            pendingError = null;
                            if (error instanceof Throwable) {
                                downstream.onError((Throwable)error);
                            } else {
                                downstream.onComplete();
                            }
                            return;
                        }
                    }

                    if (n > 0) {
                        upstream.request(n);
                    }
                }
            } else {
                upstream.request(n);
            }
        }
    }

    @Override
    public final void cancel() {
        upstream.cancel();
    }

    @Override
    public final void onNext(Object x) {
        emitValue(x);
    }

    @Override
    public final void onResult(Object x) {
        emitValue(new ValueWrapper(x));
    }

    @Override
    public final void onComplete() {
        synchronized (this) {
            // Completion is deferred while a value waits, so that value is not lost.
            if (pendingValue != null) {
                pendingError = COMPLETE;
            } else {
                downstream.onComplete();
            }
        }
    }

    @Override
    public final void onError(Throwable ex) {
        synchronized (this) {
            if (pendingValue != null) {
                pendingError = ex;
            } else {
                downstream.onError(ex);
            }
        }
    }

    // Holds the value back until the downstream has requested one.
    public final void emitValue(Object value) {
        // Checked again inside the lock so a value is not parked while a concurrent request is
        // already taking pendingValue.
        if (requested.get() == 0L) {
            synchronized (this) {
                if (requested.get() == 0L) {
                    this.pendingValue = value;
                    return;
                }
            }
        }
        j_2.y0(requested);
        downstream.onNext(value);
    }
}
