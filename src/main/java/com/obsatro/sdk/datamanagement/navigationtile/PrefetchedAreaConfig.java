/*
 * Holds the prefetch settings that the offboard store reads at construction: a radius fixed to the
 * 5 km default, lane tile requests turned off, and the default along-route area. The constructor
 * validates the radius against zero and a 150 km ceiling. equals, hashCode and toString all cover
 * the same three fields.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import encoding.SharedCompanion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Objects;


import units.Distance;
import units.Kilometer;

public final class PrefetchedAreaConfig {
    public static final long DEFAULT_PREFETCHED_AREA_RADIUS;
    public static final long MAX_PREFETCHED_AREA_RADIUS;
    public static final AreaAlongRoute DEFAULT_PREFETCHED_AREA_ALONG_ROUTE;
    /**
     * Set by the initializer before the constructor body runs, so the range checks below always
     * see 5 km and pass.
     */
    public final long prefetchedAreaRadius = PrefetchedAreaConfig.DEFAULT_PREFETCHED_AREA_RADIUS;
    public final boolean shouldRequestLaneTiles;
    public final AreaAlongRoute prefetchedAreaAlongRoute;

    static {
        new SharedCompanion(23, 0);
        Kilometer kilometer = Kilometer.INSTANCE;
        DEFAULT_PREFETCHED_AREA_RADIUS = Distance.of(5, kilometer);
        MAX_PREFETCHED_AREA_RADIUS = Distance.of(150, kilometer);
        // One shared instance, so every config built here refers to the same AreaAlongRoute
        // object.
        DEFAULT_PREFETCHED_AREA_ALONG_ROUTE = new AreaAlongRoute();
    }

    public PrefetchedAreaConfig() {
        this.shouldRequestLaneTiles = false;
        this.prefetchedAreaAlongRoute = DEFAULT_PREFETCHED_AREA_ALONG_ROUTE;
        if (this.prefetchedAreaRadius < 0L) {
            throw new IllegalArgumentException("prefetchedAreaRadius must be non-negative");
        }
        long maxRadius = MAX_PREFETCHED_AREA_RADIUS;
        // Compared as Distance values, so a radius of exactly 150 km is allowed and only larger
        // values are rejected.
        if (new Distance(this.prefetchedAreaRadius).compareTo(new Distance(maxRadius)) > 0) {
            throw new IllegalArgumentException("prefetchedAreaRadius must be less than or equal to " + Distance.format(maxRadius));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchedAreaConfig)) {
            return false;
        }
        PrefetchedAreaConfig other = (PrefetchedAreaConfig) obj;
        // The radius uses Distance.areEqual rather than ==, and the along-route area is compared
        // by equals, with null handled.
        return Distance.areEqual(this.prefetchedAreaRadius, other.prefetchedAreaRadius)
                && this.shouldRequestLaneTiles == other.shouldRequestLaneTiles
                && Intrinsics.areEqual(this.prefetchedAreaAlongRoute, other.prefetchedAreaAlongRoute);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, with the radius boxed as a Distance.
        return Objects.hash(new Distance(this.prefetchedAreaRadius), this.shouldRequestLaneTiles, this.prefetchedAreaAlongRoute);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Reflection.getOrCreateKotlinClass(PrefetchedAreaConfig.class).getSimpleName());
        sb.append("(prefetchedAreaRadius=");
        // The helper writes the radius and then the separator text it is given, so the builder
        // continues with the lane flag value.
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.prefetchedAreaRadius, sb, ", shouldRequestLaneTiles=");
        return sb.append(this.shouldRequestLaneTiles).append(", prefetchedAreaAlongRoute=").append(this.prefetchedAreaAlongRoute).append(')').toString();
    }
}
