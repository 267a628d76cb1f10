/*
 * When invoked, builds a new kotlinx enum serializer whose serial name is the given string and
 * whose constants are RoadSituation.values(); nothing is cached, so each call creates a fresh
 * serializer.
 */
package routing.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandmarkSerializerProvider extends Lambda implements Function0 {
    public static final LandmarkSerializerProvider INSTANCE = new LandmarkSerializerProvider(0);

    public LandmarkSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LandmarkV2JsonModel", RoadSituation.values());
    }
}
