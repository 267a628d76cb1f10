package app.routing.switchmap;

import routingmodel.RouteKind;

public abstract class OkSwitchMap {
    // Maps enum ordinals to the case labels of a switch.
    public static final int[] $SwitchMap$routingmodel$RouteKind;

    static {
        int[] mapping = new int[RouteKind.values().length];
        try {
            // These are literal ordinals rather than ordinal() calls, so reordering RouteKind
            // changes which constants get labels 1 and 2.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$routingmodel$RouteKind = mapping;
    }
}
