/*
 * Describes a point on a route path: a required geographic point, a distance and a travel time in
 * seconds, decoded from JSON with defaults for the last two. The distance is kept as the raw long
 * inside a Distance and is formatted back through Distance when printed.
 */
package routing.model;

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV2JsonModel$$serializer;

import helpers.DialogDismissHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import units.Distance;

@Serializable
public final class RoutePathPointV2JsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final GeoPointJsonModel point;
    public final long distance;
    public final int travelTimeInSeconds;

    // Each bit of seenFields marks a property present in the decoded input; the point is required.
    public RoutePathPointV2JsonModel(int seenFields, GeoPointJsonModel point, Distance distance, int travelTimeInSeconds) {
        // Bit 0 is point; missing it throws a MissingFieldException built from the generated
        // serializer's descriptor, and the throw after it only ends the branch.
        if(1 != (seenFields & 1)) {
            RoutePathPointV2JsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RoutePathPointV2JsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.point = point;
        long distanceValue;
        // Bit 1 is distance: an absent one becomes Distance.getZERO() and a present one is
        // unwrapped to its long value, so the Distance argument is read only when the bit is set.
        if((seenFields & 2) == 0) {
            distanceValue = Distance.getZERO();
        }
        else {
            distanceValue = distance.value;
        }
        this.distance = distanceValue;

        // Bit 2 is travelTimeInSeconds, which defaults to 0 when absent.
        if((seenFields & 4) == 0) {
            this.travelTimeInSeconds = 0;
        }
        else {
            this.travelTimeInSeconds = travelTimeInSeconds;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof RoutePathPointV2JsonModel)) {
            return false;
        }

        RoutePathPointV2JsonModel other = (RoutePathPointV2JsonModel) o;
        if(!Intrinsics.areEqual(this.point, other.point)) {
            return false;
        }

        if(!Distance.areEqual(this.distance, other.distance)) {
            return false;
        }

        return this.travelTimeInSeconds == other.travelTimeInSeconds;
    }

    @Override
    public final int hashCode() {
        // point is hashed without a null check; the long distance goes through Long.hashCode, and
        // the travel time is added last without a final multiply.
        int result = this.point.hashCode() * 31;
        int withDistance = (Long.hashCode(this.distance) + result) * 31;
        return Integer.hashCode(this.travelTimeInSeconds) + withDistance;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RoutePathPointV2JsonModel(point=");
        builder.append(this.point);
        builder.append(", distance=");
        builder.append(Distance.format(this.distance)).append(", travelTimeInSeconds=");
        return DialogDismissHelper.appendIntAndClose(builder, this.travelTimeInSeconds, ')');
    }
}
