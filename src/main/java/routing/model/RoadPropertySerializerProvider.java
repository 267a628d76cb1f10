/*
 * Invoking it returns a newly built simple enum serializer that uses the given serial name and the
 * constants of RoadType.values(); it keeps no cached result between calls.
 */
package routing.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoadPropertySerializerProvider extends Lambda implements Function0 {
    public static final RoadPropertySerializerProvider INSTANCE = new RoadPropertySerializerProvider(0);

    public RoadPropertySerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadProperty", RoadType.values());
    }
}
