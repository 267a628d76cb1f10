package com.obsatro.sdk.navigation.mapmatching;

import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.navigation.NavigationSnapshot;

/**
 * The MapMatcher interface represents a component that matches a current location to the road network.
 */
public interface MapMatcher2 extends AutoCloseable {
    /**
     * Matches the given navigation snapshot's location to the road network.
     *
     * @param navigationSnapshot The navigation snapshot containing the location to be matched.
     * @return The result of the map matching operation.
     */
    MapMatchingResult matchLocation(NavigationSnapshot navigationSnapshot) throws InvalidProtocolBufferException;

    /**
     * Extrapolates the given navigation snapshot's location to the road network.
     *
     * @param navigationSnapshot The navigation snapshot containing the location to be matched.
     * @return The result of the map matching operation.
     */
    MapMatchingResult extrapolateLocation(NavigationSnapshot navigationSnapshot) throws InvalidProtocolBufferException;
}
