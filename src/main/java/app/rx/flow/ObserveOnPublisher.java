/*
 * Subscription source that builds a fresh ObserveOnOperator on each subscribe, with delayError
 * always true. Plain subscribers get the operator over source directly. A FutureResultSubscriber
 * gets source wrapped in a SourcePublisher, whose LatestValueSubscriber wraps results as
 * ValueWrapper. A ConditionalSubscriberImpl then unwraps them back to onResult. Both paths throw
 * before subscribing if scheduler is null or bufferSize is not positive.
 */
package app.rx.flow;

import app.future.FutureResultSubscriber;
import app.future.SubscriptionSource;

import io.reactivex.Scheduler;

import operators.ObserveOnOperator;

import streams.StreamSubscriber;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

public final class ObserveOnPublisher extends SubscriptionSource {
    public final SubscriptionSource source;
    public final Scheduler scheduler;
    public final boolean delayError;
    public final int bufferSize;

    public ObserveOnPublisher(SubscriptionSource source, Scheduler scheduler, int bufferSize) {
        this.source = source;
        this.scheduler = scheduler;
        this.delayError = true;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void subscribeDownstream(StreamSubscriber s) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        new ObserveOnOperator(source, scheduler, delayError, bufferSize)
            .subscribe(s);
    }

    @Override
    public final void subscribeTo(FutureResultSubscriber sub) {
        // The wrapper is built before the checks, but nothing subscribes unless both checks pass.
        SourcePublisher publisher = new SourcePublisher(source);
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        new ObserveOnOperator(publisher, scheduler, delayError, bufferSize)
            .subscribeConditional(new ConditionalSubscriberImpl(sub));
    }
}
