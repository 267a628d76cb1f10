/*
 * Plain replanning status carrying only a message string.
 */
package routing.replanning;

public final class ReplanningStatusMessage extends ReplanningStatus {

    public ReplanningStatusMessage(String message) {
        super(message);
    }
}
