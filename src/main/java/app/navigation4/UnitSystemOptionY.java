package app.navigation4;

/**
 * Passes its int to RouteEvent2 and adds no behaviour.
 */
public final class UnitSystemOptionY extends RouteEvent2 {
    public UnitSystemOptionY(int i) {
        super(i);
    }
}
