/*
 * Abstract base for replanning status values, holding a message.
 */
package routing.replanning;

public abstract class ReplanningStatus {

    public final String message;

    public ReplanningStatus(String message) {
        this.message = message;
    }
}
