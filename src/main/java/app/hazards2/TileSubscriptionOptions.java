/*
 * Holds one listener's subscription: a concurrent map from bounding box to the set of hazard types
 * watched there, compared, hashed and printed by that map's current contents.
 */
package app.hazards2;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class TileSubscriptionOptions {

    public final ConcurrentHashMap boundingBoxes;

    public TileSubscriptionOptions() {
        // Starts empty; TileSubscription adds each box with an empty set and drops it when its
        // type set empties.
        this.boundingBoxes = new ConcurrentHashMap();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileSubscriptionOptions)) {
            return false;
        }
        final TileSubscriptionOptions tileSubscriptionOptions = (TileSubscriptionOptions) o;
        return Intrinsics.areEqual(this.boundingBoxes, tileSubscriptionOptions.boundingBoxes);
    }

    @Override
    public final int hashCode() {
        return this.boundingBoxes.hashCode();
    }

    @Override
    public final String toString() {
        return "TileSubscriptionOptions(boundingBoxes=" + boundingBoxes + ')';
    }
}
