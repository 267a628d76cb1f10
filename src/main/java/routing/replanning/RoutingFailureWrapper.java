/*
 * Replanning error wrapping a RoutingFailure; its message comes from the failure's getMessage at
 * construction.
 */
package routing.replanning;

import com.obsatro.sdk.routing.RoutingFailure;

public final class RoutingFailureWrapper extends ReplanningError {
        public final RoutingFailure routingFailure;

        public RoutingFailureWrapper(RoutingFailure routingFailure) {
            super(routingFailure.getMessage());
            this.routingFailure = routingFailure;
        }
    }
