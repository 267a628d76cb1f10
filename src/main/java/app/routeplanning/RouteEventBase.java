package app.routeplanning;

/**
 * Source a route was computed from; each kind of source is a subtype.
 */
public abstract class RouteEventBase {
}
