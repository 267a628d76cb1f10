/*
 * Models one part of a route between two stops, holding its geometry, guidance instructions,
 * summary and optional map references, plus the planning options and route points it carries. One
 * copy overload changes only the first four properties and keeps the rest, while the other
 * replaces all six. Equality and hashing look only at points, instructions, summary and map
 * references, so two legs that differ only in plannedWith or routePoints are equal.
 */
package com.obsatro.sdk.routing.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import mapreferences.MapReferences
import app.route.model.RoutePoint
import app.route.model.Summary
import com.obsatro.sdk.routing.route.instruction.Instruction

/**
 * Part of the route.
 */

public class RouteLeg(
    /**
     * All the {@link GeoPoint geographical points} over which this route part travels.
     */
    public val points: List<GeoPoint>,

    /**
     * All the {@link Instruction | guidance instructions} this route part contains.
     */
    public val instructions: List<Instruction>,

    /**
     * Summary of this route part.
     */
    public val summary: Summary,

    /**
     * The particular {@link MapReferences} of this route part.
     */
    public val mapReferences: MapReferences?,

    /**
     * Options used to plan this route.
     */
    public val plannedWith: RoutePlanningOptions?,

    /**
     * Points of the route.
     */
    public val routePoints: List<RoutePoint>,
) {
    /**
     * Keeps this leg's plannedWith and routePoints; only points, instructions, summary and
     * mapReferences can be changed through this overload.
     */
    @InternalTomTomSdkApi
    public fun copy(
        points: List<GeoPoint> = this.points,
        instructions: List<Instruction> = this.instructions,
        summary: Summary = this.summary,
        mapReferences: MapReferences? = this.mapReferences,
    ): RouteLeg {
        return RouteLeg(
            points = points,
            instructions = instructions,
            summary = summary,
            mapReferences = mapReferences,
            plannedWith = plannedWith,
            routePoints = routePoints,
        )
    }

    /**
     * Every argument is required, so this is the overload that can replace plannedWith and
     * routePoints.
     */
    @InternalTomTomSdkApi
    public fun copy(
        points: List<GeoPoint>,
        instructions: List<Instruction>,
        summary: Summary,
        mapReferences: MapReferences?,
        plannedWith: RoutePlanningOptions?,
        routePoints: List<RoutePoint>,
    ): RouteLeg {
        return RouteLeg(
            points = points,
            instructions = instructions,
            summary = summary,
            mapReferences = mapReferences,
            plannedWith = plannedWith,
            routePoints = routePoints,
        )
    }

    /**
     * plannedWith and routePoints are not compared, so copies that change only those stay equal to
     * the original.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteLeg) return false
        if (points != other.points) return false
        if (instructions != other.instructions) return false
        if (summary != other.summary) return false
        if (mapReferences != other.mapReferences) return false
        return true
    }

    /**
     * Hashes the same four fields as equals, with a null mapReferences counting as 0, which keeps
     * the hash codes of equal legs equal.
     */
    override fun hashCode(): Int {
        var result = points.hashCode()
        result = 31 * result + instructions.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + (mapReferences?.hashCode() ?: 0)
        return result
    }

    /**
     * Points and instructions appear only as counts, e.g. points=[120], while summary, plannedWith
     * and routePoints are left out.
     */
    override fun toString(): String {
        return "RouteLeg(points=[${points.size}], instructions=[${instructions.size}], mapReferences=$mapReferences)"
    }
}
