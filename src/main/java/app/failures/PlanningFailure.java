/*
 * Base type for planning failures; it carries a message that is fixed at construction.
 */
package app.failures;

public abstract class PlanningFailure {
    private final String message;

    public PlanningFailure(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}
