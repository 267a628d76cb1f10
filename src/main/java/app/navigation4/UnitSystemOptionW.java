package app.navigation4;

/**
 * Passes its int to RouteEvent2 and adds no behaviour.
 */
public final class UnitSystemOptionW extends RouteEvent2 {
    public UnitSystemOptionW(int i) {
        super(i);
    }
}
