package com.obsatro.sdk.routing.route

/**
 * Whether a route was computed as the primary route or as a path alternative to it.
 */
@JvmInline
public value class RouteComputedAs private constructor(private val value: Int) {
    public companion object {
        @JvmStatic @JvmExposeBoxed("box_impl") public fun boxed(value: Int): RouteComputedAs = RouteComputedAs(value)
        public val Primary: RouteComputedAs = RouteComputedAs(0)
        public val PathAlternative: RouteComputedAs = RouteComputedAs(1)
    }
}
