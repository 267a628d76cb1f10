package replanning;

import app.failures.ReplanFailure;

/**
 * The replanning failure returned when the replan policy asks for no action, so a replanning pass
 * was requested that has nothing to do.
 */
public final class InvalidReplanningActionError extends ReplanFailure {

    public InvalidReplanningActionError(String message) {
        super(message);
    }
}
