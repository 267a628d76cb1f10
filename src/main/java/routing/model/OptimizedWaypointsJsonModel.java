/*
 * Pairs a waypoint's position as supplied with its position after optimization. Both are required
 * when decoding, and the pair is compared, hashed and printed by value.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModelSerializer;
import helpers.DialogDismissHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OptimizedWaypointsJsonModel {
    public static final EmptyRoutingModel Companion = new EmptyRoutingModel();
    public final int optimizedIndex;
    public final int providedIndex;

    /**
     * Mask 3 demands both bits, bit 0 for providedIndex and bit 1 for optimizedIndex. Seen 1 or 2
     * ends in a missing-field exception, because neither field has a default.
     */
    public OptimizedWaypointsJsonModel(int seen, int providedIndex, int optimizedIndex) {
        if (3 != (seen & 3)) {
            OptimizedWaypointsJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OptimizedWaypointsJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.providedIndex = providedIndex;
        this.optimizedIndex = optimizedIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptimizedWaypointsJsonModel)) {
            return false;
        }
        OptimizedWaypointsJsonModel optimizedWaypointsJsonModel = (OptimizedWaypointsJsonModel) obj;
        return this.providedIndex == optimizedWaypointsJsonModel.providedIndex && this.optimizedIndex == optimizedWaypointsJsonModel.optimizedIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so providedIndex 2 and optimizedIndex 5 hash
        // to 2·31 + 5 = 67.
        return Integer.hashCode(this.optimizedIndex) + (Integer.hashCode(this.providedIndex) * 31);
    }

    @Override
    public final String toString() {
        return DialogDismissHelper.appendIntAndClose(new StringBuilder("OptimizedWaypointsJsonModel(providedIndex=")
                .append(this.providedIndex).append(", optimizedIndex="), this.optimizedIndex, ')');
    }
}
