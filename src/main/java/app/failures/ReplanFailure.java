/*
 * Base type for replanning failures; it carries a message that is fixed at construction.
 */
package app.failures;

public abstract class ReplanFailure {
    private final String message;

    public ReplanFailure(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}
