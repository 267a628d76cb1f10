package app.rx.operators;

import ep.h_2;
import ep.i_2;
import ep.j_2;

public final class ScheduledSingleSource extends i_2 {
    public final i_2 source;
    public final h_2 scheduler;
    public final int kind;

    public ScheduledSingleSource(i_2 source, h_2 scheduler, int kind) {
        this.kind = kind;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void c(j_2 s) {

        // kind 0 delivers results through the scheduler; any other kind subscribes to source from
        // the scheduled task.
        switch (kind) {
            case 0: {
                SingleResultObserver parent = new SingleResultObserver(s, scheduler);
                source.b(parent);
                break;
            }
            default: {
                SubscribeOnObserver parent = new SubscribeOnObserver(source, s);
                // Downstream gets its handle before scheduling, so it can dispose before source is
                // subscribed.
                s.f(parent);
                fp.b_2 f = scheduler.b(parent);
                // getClass() throws NullPointerException if task is null.
                parent.task.getClass();
                ip.a_2.d(parent.task, f);
                break;
            }
        }
    }
}
