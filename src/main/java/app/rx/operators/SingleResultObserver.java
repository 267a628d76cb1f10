package app.rx.operators;

import ep.h_2;
import ep.j_2;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the upstream handle in itself; stored signals are delivered from run(), which is passed to
 * scheduler.b.
 */
public final class SingleResultObserver extends AtomicReference<fp.b_2> implements j_2, fp.b_2, Runnable {
    public final j_2 actual;
    public final h_2 scheduler;
    public Throwable error;
    public Object t;

    public SingleResultObserver(j_2 actual, h_2 scheduler) {
        this.actual = actual;
        this.scheduler = scheduler;
    }

    @Override
    public void a(Throwable e) {
        // Stored before scheduling so that run() sees it; a non-null error wins over t.
        this.error = e;
        ip.a_2.d(this, this.scheduler.b(this));
    }

    @Override
    public void b() {
        ip.a_2.a(this);
    }

    @Override
    public boolean c() {
        return get() == ip.a_2.DISPOSED;
    }

    @Override
    public void f(fp.b_2 d) {
        if (ip.a_2.e(this, d)) {
            this.actual.f(this);
        }

    }

    @Override
    public void onSuccess(Object t) {
        this.t = t;
        ip.a_2.d(this, this.scheduler.b(this));
    }

    @Override
    public void run() {
        Throwable ex = this.error;
        // A null error means success, so a null t is delivered as onSuccess(null).
        if (ex != null) {
            this.actual.a(ex);
        } else {
            this.actual.onSuccess(this.t);
        }
    }
}
