package replanning;

/**
 * Decides which replanned route proposals are offered; DefaultRouteProposalSelector is the one in use.
 */
public interface RouteProposalSelector {
}
