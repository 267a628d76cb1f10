/*
 * Holds the top-level JSON result of route planning: a format version, the list of routes, an
 * optional road shield atlas reference and optional optimized waypoints. A static descriptor names
 * the four JSON elements and flags the last two as optional. The mask constructor uses that
 * descriptor to report missing required fields. equals, hashCode and toString cover the four
 * fields in declaration order.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModelSerializer;

import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class RoutePlanningResultJsonModel<T extends RouteSection2> {
    public static final RoutePlanningResultJsonModelCompanion Companion = new RoutePlanningResultJsonModelCompanion();
    /**
     * Only slot 3, optimizedWaypoints, gets an explicit serializer: a list whose elements use
     * OptimizedWaypointsJsonModelSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(OptimizedWaypointsJsonModelSerializer.INSTANCE)};
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final String formatVersion;
    public final List routes;
    public final String roadShieldAtlasReference;
    public final List optimizedWaypoints;

    static {
        // The element count 4 and the order of the addElement calls must match the fields and mask
        // bits. The second argument to addElement marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.RoutePlanningResultJsonModel", null, 4);
        pluginGeneratedSerialDescriptor.addElement("formatVersion", false);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        pluginGeneratedSerialDescriptor.addElement("roadShieldAtlasReference", true);
        pluginGeneratedSerialDescriptor.addElement("optimizedWaypoints", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Bit 1 is formatVersion, 2 is routes, 4 is the atlas reference and 8 is the waypoints.
     * Example: mask 11 sets bits 1, 2 and 8, so the waypoints are kept and the atlas reference is
     * null. Mask 5 lacks bit 2 and throws, because routes is required.
     */
    public RoutePlanningResultJsonModel(int presenceMask, String formatVersion, List routes, String roadShieldAtlasReference, List optimizedWaypoints) {
        if ((presenceMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 3, descriptor);
            // Never reached, because the call above always throws.
            throw null;
        }
        this.formatVersion = formatVersion;
        this.routes = routes;
        if ((presenceMask & 4) == 0) {
            this.roadShieldAtlasReference = null;
        } else {
            this.roadShieldAtlasReference = roadShieldAtlasReference;
        }
        if ((presenceMask & 8) == 0) {
            this.optimizedWaypoints = null;
        } else {
            this.optimizedWaypoints = optimizedWaypoints;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePlanningResultJsonModel)) {
            return false;
        }
        RoutePlanningResultJsonModel routePlanningResultJsonModel = (RoutePlanningResultJsonModel) obj;
        if (!Intrinsics.areEqual(this.formatVersion, routePlanningResultJsonModel.formatVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, routePlanningResultJsonModel.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadShieldAtlasReference, routePlanningResultJsonModel.roadShieldAtlasReference)) {
            return false;
        }
        return Intrinsics.areEqual(this.optimizedWaypoints, routePlanningResultJsonModel.optimizedWaypoints);
    }

    @Override
    public final int hashCode() {
        // formatVersion and routes are required fields and are hashed without null checks, while
        // each optional field adds 0 when null.
        int result = (this.formatVersion.hashCode() * 31 + this.routes.hashCode()) * 31;
        String atlasReference = this.roadShieldAtlasReference;
        result = (result + (atlasReference == null ? 0 : atlasReference.hashCode())) * 31;
        List waypoints = this.optimizedWaypoints;
        return result + (waypoints != null ? waypoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RoutePlanningResultJsonModel(formatVersion=");
        builder.append(this.formatVersion);
        builder.append(", routes=");
        builder.append(this.routes);
        builder.append(", roadShieldAtlasReference=");
        builder.append(this.roadShieldAtlasReference);
        builder.append(", optimizedWaypoints=");
        // This helper writes the waypoint list and the closing parenthesis, and its return value
        // is the final string.
        return ListAppender.appendList(builder, this.optimizedWaypoints, ')');
    }
}
