package app.map2;

/**
 * Holds the producer scope of a callback flow; a camera listener sends each camera position to it.
 */
public final class ScopeHolder {

    public final kotlinx.coroutines.channels.ProducerScope scope;

    public ScopeHolder(kotlinx.coroutines.channels.ProducerScope scope) {
        this.scope = scope;
    }
}
