/*
 * Observer that stores the success value or error it receives and passes itself to scheduler.b, so
 * that run later delivers the stored outcome to actual. The AtomicReference holds the fp.b_2 set
 * through DisposableHelper.e in f, and then the value scheduler.b returns, through
 * DisposableHelper.d.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleResultObserver extends AtomicReference<fp.b_2> implements SingleObserver, fp.b_2, Runnable {
    public final SingleObserver actual;
    public final Scheduler scheduler;
    public Throwable error;
    public Object t;

    public SingleResultObserver(SingleObserver actual, Scheduler scheduler) {
        this.actual = actual;
        this.scheduler = scheduler;
    }

    @Override
    public void a(Throwable e) {
        // error is written before scheduling, so run reads it; a non-null error wins over t in
        // run.
        this.error = e;
        DisposableHelper.d(this, this.scheduler.b(this));
    }

    @Override
    public void b() {
        DisposableHelper.a(this);
    }

    @Override
    public boolean c() {
        // Reports true only once the reference holds the DISPOSED marker.
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void f(fp.b_2 d) {
        // actual receives this only when DisposableHelper.e accepts d.
        if (DisposableHelper.e(this, d)) {
            this.actual.f(this);
        }

    }

    @Override
    public void onSuccess(Object t) {
        this.t = t;
        DisposableHelper.d(this, this.scheduler.b(this));
    }

    @Override
    public void run() {
        Throwable ex = this.error;
        // A null error means success, so onSuccess receives t, which may itself be null.
        if (ex != null) {
            this.actual.a(ex);
        } else {
            this.actual.onSuccess(this.t);
        }
    }
}
