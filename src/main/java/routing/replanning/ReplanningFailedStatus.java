/*
 * Failed replanning status carrying the error and the reason; its status message is taken from the
 * error's message.
 */
package routing.replanning;

public final class ReplanningFailedStatus extends ReplanningStatus {
    public final ReplanningError replanningFailure;

    public final RouteReplanningReason reason;

    public ReplanningFailedStatus(ReplanningError replanningFailure,
            RouteReplanningReason reason) {
        super(replanningFailure.message);
        this.replanningFailure = replanningFailure;
        this.reason = reason;
    }
}
