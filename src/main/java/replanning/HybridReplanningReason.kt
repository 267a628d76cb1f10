package replanning

import routing.replanning.RouteReplanningReason

/**
 * Replanning reason of the hybrid (online-first) replans. The replanned route intake keeps the
 * route proposals for such a replan while one of the hybrid online-first features is on.
 */
class HybridReplanningReason : RouteReplanningReason()
