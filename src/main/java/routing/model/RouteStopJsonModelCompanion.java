package routing.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RouteStopJsonModel: hands its child serializers to RouteStopJsonModelSerializer.
 */
public final class RouteStopJsonModelCompanion {
    public final KSerializer<Object>[] getSerializers() {
        return RouteStopJsonModel.childSerializers;
    }
}
