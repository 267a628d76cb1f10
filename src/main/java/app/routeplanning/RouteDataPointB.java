/*
 * Empty subclass of RouteEventBase, with nothing beyond the base class.
 */
package app.routeplanning;

public final class RouteDataPointB extends RouteEventBase {
}
