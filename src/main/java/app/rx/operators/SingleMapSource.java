/*
 * Single that subscribes its source through a kind 1 ObserverMapper: a source error is passed to
 * mapper, whose result becomes the success value, while successes pass through unchanged.
 */
package app.rx.operators;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import handlers.ErrorFallbackMapper;

public final class SingleMapSource extends Single {
    public final Single source;
    public final hp.c_2 mapper;

    public SingleMapSource(Single source, ErrorFallbackMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void c(SingleObserver t) {
        // Each subscriber gets a new ObserverMapper, which reads mapper from this parent only when
        // an error arrives.
        ObserverMapper parent = new ObserverMapper(this, t);
        this.source.b(parent);
    }
}
