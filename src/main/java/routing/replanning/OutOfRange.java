/*
 * Replanning reason with no fields; only its class distinguishes it.
 */
package routing.replanning;

public final class OutOfRange extends RouteReplanningReason {
}
