/*
 * Abstract base for replanning failures, holding a message string.
 */
package routing.replanning;

public abstract class ReplanningError {

    public final String message;

    public ReplanningError(String message) {
        this.message = message;
    }
}
