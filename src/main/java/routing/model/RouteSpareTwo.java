/*
 * An empty final class that declares no fields or methods.
 */
package routing.model;

public final class RouteSpareTwo {
}
