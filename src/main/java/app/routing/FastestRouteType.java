/*
 * Marker route type with one shared static instance and no state.
 */
package app.routing;

public final class FastestRouteType extends RouteType {
  public static final FastestRouteType instance = new FastestRouteType();

  public FastestRouteType() {
  }
}
