package app.routeplanning;

import com.obsatro.sdk.common.a_2;

/**
 * Listener type for the planner that adds no members of its own.
 */
public interface RoutePlannerListener extends a_2 {
}
