/*
 * Stateless class with no fields or methods.
 */
package app.map2;

public final class EmptyHolder {
}
