/*
 * Immutable map view settings, made of a mapState value checked by DataClassSupport.checkEnum, a
 * frame rate and a Padding, with field-by-field equality and hashing.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;


import app.mapdisplay.Padding;
import support.DataClassSupport;

public final class MapViewState {

    public final int mapState;

    public final int frameRate;

    public final Padding padding;

    public MapViewState(int mapState, int frameRate, Padding padding) {
        DataClassSupport.checkEnum(mapState, "mapState");
        this.mapState = mapState;
        this.frameRate = frameRate;
        this.padding = padding;
    }

    /**
     * Builds a new state from state and the given values; each set mask bit keeps the old field
     * instead: 1 mapState, 2 frameRate, 4 padding. Example: mask 5 keeps mapState and padding and
     * takes the given frameRate. Unlike the constructor, it rejects a null padding.
     */
    public static MapViewState copy$default(MapViewState state, int mapState, int frameRate, Padding padding, int mask) {
        if ((mask & 1) != 0) {
            mapState = state.mapState;
        }

        if ((mask & 2) != 0) {
            frameRate = state.frameRate;
        }

        if ((mask & 4) != 0) {
            padding = state.padding;
        }

        state.getClass();
        DataClassSupport.checkEnum(mapState, "mapState");
        Intrinsics.checkNotNullParameter(padding, "padding");
        return new MapViewState(mapState, frameRate, padding);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MapViewState)) {
            return false;
        }

        MapViewState other = (MapViewState) object;
        int otherMapState = other.mapState;
        if (this.mapState != otherMapState) {
            return false;
        }

        if (this.frameRate != other.frameRate) {
            return false;
        }

        if (!Intrinsics.areEqual(this.padding, other.padding)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: mapState 2, frameRate 60 and padding hash P give (2 - 1) * 31 = 31, then (31 +
        // 60) * 31 = 2821, then P + 2821.
        int hash = (this.mapState - 1) * 31;
        int combined = (hash + Integer.hashCode(this.frameRate)) * 31;
        return this.padding.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Map(mapState=" + this.mapState + ", frameRate=" + this.frameRate + ", padding=" + this.padding + ")";
    }
}
