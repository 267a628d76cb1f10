package routing.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PostRequestBody: hands its child serializers to PostRequestBodySerializer.
 */
public final class PostRequestBodyCompanion {
    public final KSerializer<Object>[] getSerializers() {
        return PostRequestBody.childSerializers;
    }
}
