/*
 * Wraps a SingleObserver so that the onFinally action runs after the success value or the error
 * has been forwarded downstream. The wrapper passes itself downstream from f, and its b and c
 * calls go straight to the upstream stored there.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import z.q_2;

public final class DoAfterObserver implements SingleObserver, fp.b_2 {
    public final SingleObserver downstream;
    public final hp.a_2 onFinally;
    public fp.b_2 upstream;

    public DoAfterObserver(SingleObserver actual, hp.a_2 onAfterTerminate) {
        this.downstream = actual;
        this.onFinally = onAfterTerminate;
    }

    @Override
    public void a(Throwable e) {
        // Downstream is signalled first. A throw from onFinally is caught and handed to q_2.O and
        // then f_2.I0, so it never reaches downstream.
        this.downstream.a(e);

        try {
            this.onFinally.run();
        } catch (Throwable e2) {
            q_2.O(e2);
            com.bumptech.glide.f_2.I0(e2);
        }
    }

    @Override
    public void b() {
        // upstream is null until f stores it, so b and c require f to have run first.
        this.upstream.b();
    }

    @Override
    public boolean c() {
        return this.upstream.c();
    }

    @Override
    public void f(fp.b_2 d) {
        // upstream is stored and downstream is signalled only when DisposableHelper.g accepts d;
        // otherwise nothing is forwarded.
        if (DisposableHelper.g(this.upstream, d)) {
            this.upstream = d;
            this.downstream.f(this);
        }
    }

    @Override
    public void onSuccess(Object t) {
        // Same order as in a: downstream gets the value before onFinally runs.
        this.downstream.onSuccess(t);

        try {
            this.onFinally.run();
        } catch (Throwable e2) {
            q_2.O(e2);
            com.bumptech.glide.f_2.I0(e2);
        }
    }
}
