package routesummary

/**
 * A forking route compared with a route from their shared fork point, as RouteMapHelpers.compareFromForkPoint returns it in its
 * Success: the differences fork minus base in length and in travel time (the raw Distance and
 * Duration values the Java side holds), and the route changes and per-section-type differences
 * built alongside.
 */
public class RouteForkComparison(
    @JvmField public val lengthDifference: Long,
    @JvmField public val travelTimeDifference: Long,
    @JvmField public val changes: Any,
    @JvmField public val sectionDiffs: Any,
)
