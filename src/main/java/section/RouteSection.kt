package section

import units.Distance

/**
 * A part of a route: where it starts along the route and how long it is.
 */
interface RouteSection {
    val routeOffset: Distance
    val length: Distance

    companion object {
        /** The section's start and length as raw distances, for Java callers. */
        @JvmStatic fun startOffset(section: RouteSection): Long = section.routeOffset.value

        @JvmStatic fun length(section: RouteSection): Long = section.length.value
    }
}
