package app.navigation4;

/**
 * Passes its int to RouteEvent2 and adds no behaviour.
 */
public final class UnitSystemOptionX extends RouteEvent2 {
    public UnitSystemOptionX(int i) {
        super(i);
    }
}
