/*
 * Immutable, kotlinx-serializable route stop with a pause time in seconds and an optional list of
 * entry points. The generated serializer uses the bitmask constructor and other code the direct
 * one. Equality, hashing and toString cover both properties.
 */
package routing.model;

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;

import java.util.ArrayList;
import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class RouteStopJsonModel {
    public static final RouteStopJsonModelCompanion Companion = new RouteStopJsonModelCompanion();
    /**
     * Slot 0 is null for the long pause time; slot 1 serializes entryPoints as a list of geo
     * points.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(GeoPointJsonModel.Companion.serializer())};
    public final List entryPoints;
    public final long pauseTimeInSeconds;

    public RouteStopJsonModel(int seenFields, long pauseTimeInSeconds, List entryPoints) {
        // both properties are optional; missing ones fall back to their defaults
        this.pauseTimeInSeconds = (seenFields & 1) == 0 ? 0L : pauseTimeInSeconds;
        // With seenFields 2, only entryPoints is kept and the pause becomes 0. With seenFields 1,
        // the pause is kept and entryPoints becomes null.
        if ((seenFields & 2) == 0) {
            this.entryPoints = null;
        } else {
            this.entryPoints = entryPoints;
        }
    }

    /**
     * Checks nothing; both values are stored as given.
     */
    public RouteStopJsonModel(long pauseTimeInSeconds, ArrayList entryPoints) {
        this.pauseTimeInSeconds = pauseTimeInSeconds;
        this.entryPoints = entryPoints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteStopJsonModel)) {
            return false;
        }
        RouteStopJsonModel routeStopJsonModel = (RouteStopJsonModel) other;
        return this.pauseTimeInSeconds == routeStopJsonModel.pauseTimeInSeconds && Intrinsics.areEqual(this.entryPoints, routeStopJsonModel.entryPoints);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.pauseTimeInSeconds) * 31;
        List list = this.entryPoints;
        // A null entryPoints list adds 0 to the pause-time hash multiplied by 31.
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return ListAppender.appendList(new StringBuilder("RouteStopJsonModel(pauseTimeInSeconds=").append(this.pauseTimeInSeconds).append(", entryPoints="), this.entryPoints, ')');
    }
}
