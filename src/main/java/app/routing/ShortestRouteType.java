/*
 * Marker route type whose shared instance is CostModel's default choice.
 */
package app.routing;

public final class ShortestRouteType extends RouteType {
  public static final ShortestRouteType instance = new ShortestRouteType();

  public ShortestRouteType() {
  }
}
