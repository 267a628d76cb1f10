package app.navigation4;

/**
 * Passes its int to RouteEvent2 and adds no behaviour.
 */
public final class UnitSystemOptionU extends RouteEvent2 {
    public UnitSystemOptionU(int i) {
        super(i);
    }
}
