/*
 * Runnable observer whose run subscribes source with itself and then relays success and error
 * directly to downstream. It holds two handles, the AtomicReference value set from f and task,
 * which ScheduledSingleSource fills with the scheduling result; b clears both.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObserver extends AtomicReference<fp.b_2> implements SingleObserver, fp.b_2, Runnable {
    public final SingleObserver downstream;
    public final fp.d_2 task;
    public final Single source;

    public SubscribeOnObserver(Single source, SingleObserver actual) {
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
        DisposableHelper.a(this);
        // task is cleared too, so b also reaches the scheduled run.
        task.b();
    }

    @Override
    public boolean c() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void f(fp.b_2 d) {
        // The result is ignored and downstream is not called, because ScheduledSingleSource has
        // already passed this observer downstream.
        DisposableHelper.e(this, d);
    }

    @Override
    public void onSuccess(Object t) {
        downstream.onSuccess(t);
    }

    @Override
    public void run() {
        source.b(this);
    }
}
