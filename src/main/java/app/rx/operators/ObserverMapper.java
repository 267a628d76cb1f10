/*
 * Single observer with two modes, chosen by the constructor that was used. Kind 0 applies an
 * hp.c_2 mapper to the success value and forwards the result. Kind 1 keeps its SingleMapSource
 * parent in mapper, passes successes through unchanged, and turns an error into a success value by
 * applying the parent's mapper to it.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.exceptions.CompositeException;
import java.util.Objects;
import z.q_2;

public final class ObserverMapper implements SingleObserver {
    public final SingleObserver downstream;
    public final Object mapper;
    /**
     * 0 for the value mapper, 1 for the error fallback; it decides both how mapper is cast and how
     * each callback behaves.
     */
    public final int kind;


    public ObserverMapper(SingleObserver actual, hp.c_2 mapper) {
        kind = 0;
        this.downstream = actual;
        this.mapper = mapper;
    }

    public ObserverMapper(SingleMapSource parent, SingleObserver t) {
        kind = 1;
        mapper = parent;
        downstream = t;
    }

    @Override
    public void a(Throwable e) {
        switch (kind) {
            case 0: {
                downstream.a(e);
                break;
            }
            default: {
                Object t = null;
                // A null parent mapper leaves t null, so the error path below produces a
                // NullPointerException.
                if (((SingleMapSource) mapper).mapper != null) {
                    try {
                        Object result = ((SingleMapSource) mapper).mapper.apply(e);
                        t = result;
                    } catch (Throwable ex) {
                        q_2.O(ex);
                        // The original error and the mapper's failure go downstream together in
                        // one CompositeException.
                        downstream.a(new CompositeException(new Throwable[]{e, ex}));
                        return;
                    }
                }

                // A null fallback is reported as a NullPointerException whose cause is the
                // original error. For example, if the source fails with e and the mapper returns
                // "x", downstream.onSuccess("x") is called instead.
                if (t == null) {
                    NullPointerException npe = new NullPointerException("Value supplied was null");
                    npe.initCause(e);
                    downstream.a(npe);
                } else {
                    downstream.onSuccess(t);
                }
            }
        }

    }

    @Override
    public void f(fp.b_2 d) {
        switch (kind) {
            case 0: {
                downstream.f(d);
                break;
            }
            default: {
                downstream.f(d);
                break;
            }
        }
    }

    @Override
    public void onSuccess(Object t) {

        switch (kind) {
            case 0: {
                    Object v;
                    try {
                        v = ((hp.c_2)mapper).apply(t);
                        // Inside the try, so a null mapped value is handled as a mapper failure.
                        Objects.requireNonNull(v, "The mapper function returned a null value.");
                    } catch (Throwable e) {
                        q_2.O(e);
                        // Routes the failure through a, which for kind 0 forwards it downstream as
                        // an error.
                        a(e);
                        return;
                    }

                    downstream.onSuccess(v);

                break;
            }
            default: {
                // Kind 1 only maps errors, so success values pass through unchanged.
                downstream.onSuccess(t);
                break;
            }
        }
    }
}
