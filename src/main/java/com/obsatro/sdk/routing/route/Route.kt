/*
 * Models a planned route as legs joined at shared stops, together with its summary, sections, fork
 * points, guidance offset and progress, and the options it was planned with. The constructor
 * checks that there is one more stop than legs. It also checks that route points, if any, match
 * the merged geometry, which it builds from the legs by dropping each later leg's repeated first
 * point. Two copy overloads rebuild the route through the same constructor, so every copy is
 * checked again. Equality and hashing cover every stored property, including the mutable junction
 * views and the internal computation source.
 */
package com.obsatro.sdk.routing.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.section.Sections
import app.route.model.ForkPoint
import app.route.model.RouteModificationHistory
import app.route.model.RoutePoint
import app.route.model.RouteStop
import app.route.model.Summary
import app.routeplanning.RouteDataPointA
import app.routeplanning.RouteDataPointB
import app.routeplanning.RouteEventBase
import units.Distance

/**
 * Planned route.
 */
public class Route @InternalTomTomSdkApi @JvmExposeBoxed constructor(
    /**
     * Route identifier.
     */
    public val id: UniqueId,
    /**
     * Summary of the route.
     */
    public val summary: Summary,
    /**
     * Parts of the route.
     */
    public val legs: List<RouteLeg>,

    /**
     * Route stops.
     */
    public val routeStops: List<RouteStop>,

    /**
     * Sections of the route.
     */
    public val sections: Sections,

    /**
     * Modification history of the route.
     */
    public val modificationHistory: RouteModificationHistory,

    computationSource: RouteEventBase,

    /**
     * Fork points of the route.
     */
    public val forkPoints: List<ForkPoint>,

    /**
     * Offset within the route to use for guidance.
     */
    @get:JvmName("getGuidanceProgressOffset") public val guidanceProgressOffset: Distance,

    /**
     * Indicates if the route was computed as a primary route or as a path alternative.
     */
    @get:JvmName("getComputedAs") public val computedAs: RouteComputedAs,

    /**
     * Points of the route.
     */
    public val routePoints: List<RoutePoint>,

    /**
     * Reason for planning the route.
     */
    @get:JvmName("getPlanningReason") public val planningReason: PlanningReason,

    /**
     * Options used to plan this route.
     */
    public val plannedWith: RoutePlanningOptions?,

    /**
     * Junction views along the route.
     */
    public var junctionViews: List<Any> = emptyList(),

    /**
     * Route progress to be used for following guidance.
     */
    val guidanceProgress: GuidanceProgress?,

) {
    /**
     * First stop in the route stops list.
     */
    val firstRouteStop: RouteStop
        get() = routeStops.first()

    /**
     * Geometry of the route; a leg begins at the point where the one before it ends, which appears once.
     */
    val geometry: List<GeoPoint> by lazy { legs.flatMapIndexed { index, leg -> if (index == 0) leg.points else leg.points.drop(1) } }

    /**
     * All stops of the route, origin and destination included (its callers read route stops).
     */
    val allPoints: List<RouteStop> by lazy { routeStops }

    /**
     * Source the route was computed from. Derived from whether every leg has map references
     * until the constructor argument replaces it.
     */
    internal var computationSource: RouteEventBase =
        if (legs.all { leg -> leg.mapReferences != null }) RouteDataPointA() else RouteDataPointB()
        /**
         * Only this class can reassign the property, which it does once in the init block.
         */
        private set

    /**
     * Runs after the property initializers above, so computationSource already holds its derived
     * default when this block starts.
     */
    init {
        // An empty leg list is rejected before geometry is read, so the later checks never see a
        // route with no legs.
        require(legs.isNotEmpty()) { "Route legs must not be empty." }
        // Each leg runs between two consecutive stops, so 2 legs need exactly 3 stops (origin, one
        // waypoint, destination). Passing 2 legs with 2 stops throws IllegalArgumentException.
        require(routeStops.size == legs.size + 1) { "There must be exactly one more route stop than legs." }
        // Reading geometry here forces the lazy list. With legs of 3 and 4 points it holds 3 + 3 =
        // 6 points, so routePoints must be empty or hold exactly 6.
        require(routePoints.isEmpty() || routePoints.size == geometry.size) {
            "If route points are used, there must be one for each geometry point."
        }
        // Overwrites the value derived from map references with the constructor argument, so once
        // built the property always holds what the caller passed.
        this.computationSource = computationSource
    }

    /**
     * Full-argument overload under the JVM name copy, and the only copy that can set
     * computationSource, junctionViews and guidanceProgress; every argument is required.
     */
    @InternalTomTomSdkApi
    @JvmName("copy")
    public fun copy(
        id: UniqueId,
        summary: Summary,
        legs: List<RouteLeg>,
        routeStops: List<RouteStop>,
        sections: Sections,
        modificationHistory: RouteModificationHistory,
        computationSource: RouteEventBase,
        forkPoints: List<ForkPoint>,
        guidanceProgressOffset: Distance,
        computedAs: RouteComputedAs,
        routePoints: List<RoutePoint>,
        planningReason: PlanningReason,
        plannedWith: RoutePlanningOptions?,
        junctionViews: List<Any>,
        guidanceProgress: GuidanceProgress?,
    ): Route {
        // Goes through the primary constructor, so the leg, stop and route point checks in init
        // run again on the new values.
        return Route(
            id,
            summary,
            legs,
            routeStops,
            sections,
            modificationHistory,
            computationSource,
            forkPoints,
            guidanceProgressOffset,
            computedAs,
            routePoints,
            planningReason,
            plannedWith,
            junctionViews,
            guidanceProgress,
        )
    }

    /** This route under another identifier; Java callers cannot call copy (its Distance parameter mangles the name). */
    @InternalTomTomSdkApi
    public fun withId(id: UniqueId): Route = copy(id = id)

    /**
     * Default-argument overload in which any parameter left out keeps this route's value.
     * computationSource, junctionViews and guidanceProgress are always carried over from this
     * route as they are at the time of the call. Replacing legs without matching routeStops makes
     * the constructor throw, and the carried computationSource is not re-derived from the new
     * legs.
     */
    @InternalTomTomSdkApi
    public fun copy(
        id: UniqueId = this.id,
        summary: Summary = this.summary,
        legs: List<RouteLeg> = this.legs,
        routeStops: List<RouteStop> = this.routeStops,
        sections: Sections = this.sections,
        modificationHistory: RouteModificationHistory = this.modificationHistory,
        forkPoints: List<ForkPoint> = this.forkPoints,
        guidanceProgressOffset: Distance = this.guidanceProgressOffset,
        computedAs: RouteComputedAs = this.computedAs,
        routePoints: List<RoutePoint> = this.routePoints,
        planningReason: PlanningReason = this.planningReason,
        plannedWith: RoutePlanningOptions? = this.plannedWith,
    ): Route {
        return Route(
            id = id,
            summary = summary,
            legs = legs,
            routeStops = routeStops,
            sections = sections,
            modificationHistory = modificationHistory,
            computationSource = computationSource,
            forkPoints = forkPoints,
            guidanceProgressOffset = guidanceProgressOffset,
            computedAs = computedAs,
            routePoints = routePoints,
            planningReason = planningReason,
            plannedWith = plannedWith,
            junctionViews = junctionViews,
            guidanceProgress = guidanceProgress,
        )
    }

    /**
     * Uses an is check rather than a class check, and every stored property takes part, so two
     * routes with the same id but different legs or a different computation source are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Route) return false
        if (id != other.id) return false
        if (summary != other.summary) return false
        if (legs != other.legs) return false
        if (routeStops != other.routeStops) return false
        if (sections != other.sections) return false
        if (modificationHistory != other.modificationHistory) return false
        if (forkPoints != other.forkPoints) return false
        if (guidanceProgressOffset != other.guidanceProgressOffset) return false
        if (computedAs != other.computedAs) return false
        if (routePoints != other.routePoints) return false
        if (planningReason != other.planningReason) return false
        if (plannedWith != other.plannedWith) return false
        // junctionViews is a var, so assigning it later changes both the equality and the hash
        // code of an existing route.
        if (junctionViews != other.junctionViews) return false
        if (guidanceProgress != other.guidanceProgress) return false
        if (computationSource != other.computationSource) return false
        return true
    }

    /**
     * Combines the same fields as equals in a 31-multiplier chain, with a null plannedWith or
     * guidanceProgress counting as 0, so equal routes hash equally.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + legs.hashCode()
        result = 31 * result + routeStops.hashCode()
        result = 31 * result + sections.hashCode()
        result = 31 * result + modificationHistory.hashCode()
        result = 31 * result + forkPoints.hashCode()
        result = 31 * result + guidanceProgressOffset.hashCode()
        result = 31 * result + computedAs.hashCode()
        result = 31 * result + routePoints.hashCode()
        result = 31 * result + planningReason.hashCode()
        result = 31 * result + (plannedWith?.hashCode() ?: 0)
        result = 31 * result + junctionViews.hashCode()
        result = 31 * result + (guidanceProgress?.hashCode() ?: 0)
        result = 31 * result + computationSource.hashCode()
        return result
    }

    override fun toString(): String {
        // Any computedAs value other than the two named ones prints as Invalid.
        val computedAsName = when (computedAs) {
            RouteComputedAs.Primary -> "Primary"
            RouteComputedAs.PathAlternative -> "PathAlternative"
            else -> "Invalid"
        }
        // Route points appear only as a count, so a route with 500 points prints
        // routePoints=[500].
        var description = "Route(id=$id, summary=$summary, legs=$legs, routeStops=$routeStops, " +
            "sections=$sections, modificationHistory=$modificationHistory, forkPoints=$forkPoints, " +
            "guidanceProgressOffset=$guidanceProgressOffset, computedAs=$computedAsName, " +
            "routePoints=[${routePoints.size}], planningReason=$planningReason, plannedWith=$plannedWith"
        // junctionViews is mutable, so it is read once into a local and used for both the check
        // and the append.
        val views = junctionViews
        if (views.isNotEmpty()) {
            description += ", junctionViews=$views"
        }
        // The local copy lets the null check smart-cast, and a null progress is left out of the
        // text.
        val progress = guidanceProgress
        if (progress != null) {
            description += ", guidanceProgress=$progress"
        }
        // computationSource is always printed last, after the optional parts.
        return "$description, computationSource=$computationSource)"
    }
}
