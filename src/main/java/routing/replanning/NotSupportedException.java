/*
 * Replanning error that passes its message string to ReplanningError.
 */
package routing.replanning;

public final class NotSupportedException extends ReplanningError {

    public NotSupportedException(String message, int message2) {
        super(message);
    }
}
