/*
 * Empty final class with no fields, no constructor of its own and no methods.
 */
package routing.model;

public final class RouteOptionsPlaceholderB {}
