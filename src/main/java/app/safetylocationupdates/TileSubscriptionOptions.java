/*
 * Holds one listener's subscription as a concurrent map from each GeoBoundingBox to the HashSet of
 * SafetyLocationType values wanted there; TileSubscription reads and edits this map directly.
 * Equality, hash and text all derive from that map.
 */
package app.safetylocationupdates;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TileSubscriptionOptions {
    public final ConcurrentHashMap boundingBoxes = new ConcurrentHashMap();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TileSubscriptionOptions)) {
            return false;
        } else {
            TileSubscriptionOptions options = (TileSubscriptionOptions)other;
            return Intrinsics.areEqual(this.boundingBoxes, options.boundingBoxes);
        }
    }

    @Override
    public final int hashCode() {
        return this.boundingBoxes.hashCode();
    }

    @Override
    public final String toString() {
        return "TileSubscriptionOptions(boundingBoxes=" + this.boundingBoxes + ")";
    }
}
