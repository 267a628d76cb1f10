package app.navigation4;

/**
 * Passes its int to RouteEvent2 and adds no behaviour.
 */
public final class UnitSystemOptionV extends RouteEvent2 {
    public UnitSystemOptionV(int i) {
        super(i);
    }
}
