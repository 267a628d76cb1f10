package changes;

/** The route changes of a fork comparison when there are none to report (RouteMapHelpers.compareFromForkPoint). */
public final class EmptyChanges {
}
