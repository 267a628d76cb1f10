package model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RouteLegOptionsJsonModel: hands its child serializers to
 * RouteLegOptionsJsonModelSerializer.
 */
public final class RouteLegOptionsJsonModelCompanion {
    public final KSerializer<Object>[] getSerializers() {
        return RouteLegOptionsJsonModel.childSerializers;
    }
}
