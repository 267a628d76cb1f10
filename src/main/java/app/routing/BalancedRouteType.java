/*
 * Marker route type with one shared static instance and no state.
 */
package app.routing;

public final class BalancedRouteType extends RouteType {
  public static final BalancedRouteType instance = new BalancedRouteType();

  public BalancedRouteType() {
  }
}
