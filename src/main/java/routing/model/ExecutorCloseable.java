/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package routing.model;

public final class ExecutorCloseable {
}
