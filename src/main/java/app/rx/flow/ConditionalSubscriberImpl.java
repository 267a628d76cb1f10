/*
 * Concrete subclass that adds nothing; tryOnNext in the base class casts to this type to reach
 * downstream.
 */
package app.rx.flow;

import app.future.FutureResultSubscriber;

public final class ConditionalSubscriberImpl extends ConditionalSubscriberBase {
    public ConditionalSubscriberImpl(FutureResultSubscriber downstream) {
        super(downstream);
    }
}
