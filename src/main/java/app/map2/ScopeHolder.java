package app.map2;

/**
 * Holds the scope for its owner.
 */
public final class ScopeHolder {

    public final ws.r_2 scope;

    public ScopeHolder(ws.r_2 scope) {
        this.scope = scope;
    }
}
