package app.navigation4;

/**
 * Passes its int to RouteEvent2 and adds no behaviour.
 */
public final class UnitSystemOptionZ extends RouteEvent2 {
    public UnitSystemOptionZ(int i) {
        super(i);
    }
}
