package app.navigation4;

/**
 * The reason a route was removed, as RouteRemoved carries it; it holds no state.
 */
public final class RouteEventStateHolder {
}
