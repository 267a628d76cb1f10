/*
 * Turns a SubscriptionSource into a publisher: each subscriber gets its own LatestValueSubscriber,
 * which the source then feeds with items and results.
 */
package app.rx.flow;

import app.future.SubscriptionSource;

import app.rx.scheduling.SafeSubscribeBase;

import streams.StreamSubscriber;

public final class SourcePublisher extends SafeSubscribeBase {
    public final SubscriptionSource source;

    public SourcePublisher(SubscriptionSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(StreamSubscriber subscriber) {
        LatestValueSubscriber sub = new LatestValueSubscriber(subscriber);
        source.subscribeTo(sub);
    }
}
