/*
 * Single that wraps a source in one of two scheduler-based modes chosen by kind. Kind 0 subscribes
 * the source at once through a SingleResultObserver, which hands the outcome to the scheduler for
 * delivery. Any other kind passes a SubscribeOnObserver to scheduler.b; that observer's run
 * subscribes the source.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class ScheduledSingleSource extends Single {
    public final Single source;
    public final Scheduler scheduler;
    public final int kind;

    public ScheduledSingleSource(Single source, Scheduler scheduler, int kind) {
        this.kind = kind;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void c(SingleObserver s) {

        switch (kind) {
            case 0: {
                SingleResultObserver parent = new SingleResultObserver(s, scheduler);
                source.b(parent);
                break;
            }
            default: {
                SubscribeOnObserver parent = new SubscribeOnObserver(source, s);
                // Downstream receives parent before scheduling, so parent's b, which also calls
                // task.b, is reachable from the start.
                s.f(parent);
                fp.b_2 f = scheduler.b(parent);
                parent.task.getClass();
                // The handle returned by scheduler.b is stored in parent.task, so that parent.b
                // reaches it as well.
                DisposableHelper.d(parent.task, f);
                break;
            }
        }
    }
}
