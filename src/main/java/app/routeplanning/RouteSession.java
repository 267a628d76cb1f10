/*
 * Adds nothing beyond AutoCloseable, so implementers need only close.
 */
package app.routeplanning;

public interface RouteSession extends AutoCloseable {
}
