/*
 * Replanning session type that adds nothing to AutoCloseable.
 */
package routing.replanning;

public interface ReplanningSession extends AutoCloseable {
}
