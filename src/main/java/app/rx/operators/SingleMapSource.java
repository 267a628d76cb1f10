package app.rx.operators;

import ep.i_2;
import ep.j_2;
import handlers.ErrorFallbackMapper;

public final class SingleMapSource extends i_2 {
    public final i_2 source;
    public final hp.c_2 mapper;

    public SingleMapSource(i_2 source, ErrorFallbackMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void c(j_2 t) {
        // The two-argument constructor sets kind 1, so errors are mapped through this.mapper.
        ObserverMapper parent = new ObserverMapper(this, t);
        this.source.b(parent);
    }
}
