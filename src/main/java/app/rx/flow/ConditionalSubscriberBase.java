/*
 * Sits between an upstream stream and a FutureResultSubscriber. Items that arrive wrapped in
 * ValueWrapper are unwrapped and go to onResult. Plain items go to onNext. Demand and cancellation
 * pass straight upstream, and terminal signals pass straight downstream.
 */
package app.rx.flow;

import app.future.FutureResultSubscriber;

import queue.ObjectQueueView;

import streams.StreamSubscription;

public abstract class ConditionalSubscriberBase implements ObjectQueueView, StreamSubscription {
    public final FutureResultSubscriber downstream;

    public StreamSubscription upstream;

    public ConditionalSubscriberBase(FutureResultSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(StreamSubscription s) {
        this.upstream = s;
        // Passes itself as the subscription, so the downstream's request and cancel reach upstream
        // through the methods below.
        downstream.onSubscribe(this);
    }

    @Override
    public final void onNext(Object x) {
        if (!tryOnNext(x)) {
            // A wrapped value reaches the downstream as a result rather than as an item, so one
            // more item is requested to make up the demand it used.
            upstream.request(1L);
        }
    }

    // Wrapped values go to onResult and report false, so one more item is requested.
    public final boolean tryOnNext(Object x) {
        if (x instanceof ValueWrapper) {
            Object value = ((ValueWrapper)x).value;
            downstream.onResult(value);
            return false;
        }
        ((ConditionalSubscriberImpl)this).downstream.onNext(x);
        return true;
    }

    @Override
    public final void request(long n) {
        upstream.request(n);
    }

    @Override
    public final void cancel() {
        upstream.cancel();
    }

    @Override
    public final void onComplete() {
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable ex) {
        downstream.onError(ex);
    }
}
