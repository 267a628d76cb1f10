package app.rx.operators;

import ep.i_2;
import ep.j_2;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObserver extends AtomicReference<fp.b_2> implements j_2, fp.b_2, Runnable {
    public final j_2 downstream;
    public final fp.d_2 task;
    public final i_2 source;

    public SubscribeOnObserver(i_2 source, j_2 actual) {
        this.downstream = actual;
        this.source = source;
        this.task = new fp.d_2();
    }

    @Override
    public void a(Throwable e) {
        downstream.a(e);
    }

    @Override
    public void b() {
        // Disposes both the upstream handle held here and the scheduled task.
        ip.a_2.a(this);
        task.b();
    }

    @Override
    public boolean c() {
        return get() == ip.a_2.DISPOSED;
    }

    @Override
    public void f(fp.b_2 d) {
        ip.a_2.e(this, d);
    }

    @Override
    public void onSuccess(Object t) {
        downstream.onSuccess(t);
    }

    @Override
    public void run() {
        // Subscribes to source on whatever thread runs this, with this object as the observer.
        source.b(this);
    }
}
