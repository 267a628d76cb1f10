/*
 * Holds one map-matching outcome: the matched and raw locations, plus lists of location
 * predictions, alternative matches and followed route ids. Every constructor chain ends in the
 * four-argument constructor, which rejects null arguments and starts predictions as an empty list.
 * The five-argument constructor then swaps in its own predictions list. The bit-mask constructors
 * choose, bit by bit, an empty list in place of a supplied one. equals, hashCode and toString
 * cover all five fields.
 */
package com.obsatro.sdk.navigation.mapmatching;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.map2.ListAppender;
import app.location.GeoLocation;

import java.util.List;

/**
 * Represents the result of matching a current position to the road network.
 *
 * @property matchedLocation The matched location.
 * @property rawLocation The raw location.
 * @property locationPredictions The predicted locations.
 * @property alternativeMatchedLocations The alternative matched locations.
 * @property followedRouteIds The IDs of the followed routes used for matching.
 */
public final class MapMatchingResult {
    public final MatchedLocation matchedLocation;
    public final GeoLocation rawLocation;
    /**
     * Not final so the five-argument constructor can replace the empty list set by the
     * four-argument constructor.
     */
    public List locationPredictions;
    public final List alternativeMatchedLocations;
    public final List followedRouteIds;

    /**
     * Bit 4 picks an empty predictions list over list, bit 8 an empty alternatives list, and bit
     * 0x10 an empty followed-ids list over list2. For example, i = 0x08 gives list as predictions,
     * no alternatives and list2 as followed ids.
     */
    public MapMatchingResult(MatchedLocation location, GeoLocation geoLocation, List list, List list2, int i) {
        this(location, geoLocation, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? EmptyList.INSTANCE : null, (i & 0x10) != 0 ? EmptyList.INSTANCE : list2);
    }

    public MapMatchingResult(MatchedLocation matchedLocation, GeoLocation rawLocation, List alternativeMatchedLocations, List followedRouteIds) {
        Intrinsics.checkNotNullParameter(matchedLocation, "matchedLocation");
        Intrinsics.checkNotNullParameter(rawLocation, "rawLocation");
        Intrinsics.checkNotNullParameter(alternativeMatchedLocations, "alternativeMatchedLocations");
        Intrinsics.checkNotNullParameter(followedRouteIds, "followedRouteIds");
        this.matchedLocation = matchedLocation;
        this.rawLocation = rawLocation;
        this.alternativeMatchedLocations = alternativeMatchedLocations;
        this.followedRouteIds = followedRouteIds;
        this.locationPredictions = EmptyList.INSTANCE;
    }

    /**
     * Bit 4 picks an empty alternatives list and bit 8 an empty followed-ids list over list, so i
     * = 4 gives no alternatives and list as followed ids. Predictions stay empty.
     */
    public MapMatchingResult(MatchedLocation matchedLocation, GeoLocation rawLocation, List list, int i) {
        this(matchedLocation, rawLocation, (i & 4) != 0 ? EmptyList.INSTANCE : null, (i & 8) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Java requires the delegating call first, so predictions are set to empty there and only then
     * replaced by list once it passes its null check.
     */
    public MapMatchingResult(MatchedLocation matchedLocation, GeoLocation rawLocation, List list, List alternativeMatchedLocations, List followedRouteIds) {
        this(matchedLocation, rawLocation, alternativeMatchedLocations, followedRouteIds);
        Intrinsics.checkNotNullParameter(matchedLocation, "matchedLocation");
        Intrinsics.checkNotNullParameter(rawLocation, "rawLocation");
        Intrinsics.checkNotNullParameter(list, "locationPredictions");
        Intrinsics.checkNotNullParameter(alternativeMatchedLocations, "alternativeMatchedLocations");
        Intrinsics.checkNotNullParameter(followedRouteIds, "followedRouteIds");
        this.locationPredictions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MapMatchingResult) {
            MapMatchingResult other = (MapMatchingResult) obj;
            return Intrinsics.areEqual(this.matchedLocation, other.matchedLocation) && Intrinsics.areEqual(this.rawLocation, other.rawLocation) && Intrinsics.areEqual(this.locationPredictions, other.locationPredictions) && Intrinsics.areEqual(this.alternativeMatchedLocations, other.alternativeMatchedLocations) && Intrinsics.areEqual(this.followedRouteIds, other.followedRouteIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the followedRouteIds hash to 31 times each other field's hash; it uses exactly the
        // fields equals compares, so equal results hash alike.
        return this.followedRouteIds.hashCode() + this.alternativeMatchedLocations.hashCode() * 31 + this.locationPredictions.hashCode() * 31 + this.rawLocation.hashCode() * 31 + this.matchedLocation.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapMatchingResult(matchedLocation=").append(this.matchedLocation).append(", rawLocation=").append(this.rawLocation).append(", locationPredictions=").append(this.locationPredictions).append(", alternativeMatchedLocations=").append(this.alternativeMatchedLocations).append(", followedRouteIds=");
        // Hands the builder, the followed route ids and ')' to ListAppender to produce the final
        // text.
        return ListAppender.appendAndBuild(sb, this.followedRouteIds, ')');
    }
}
