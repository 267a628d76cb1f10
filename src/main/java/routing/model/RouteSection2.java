/*
 * Interface with no methods, used as the type of a full route's guidance value.
 */
package routing.model;

public interface RouteSection2 {
}
