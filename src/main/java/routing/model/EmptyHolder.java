/*
 * Final class with no fields, constructors or methods of its own.
 */
package routing.model;

public final class EmptyHolder {
}
