package app.routing;

/**
 * Route type that balances travel time against energy use; equality is by identity.
 */
public final class BalancedRouteType extends RouteType {
  public static final BalancedRouteType instance = new BalancedRouteType();

  public BalancedRouteType() {
  }
}
