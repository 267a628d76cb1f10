/*
 * When invoked, supplies a simple enum serializer over every Side constant under a fixed serial
 * name.
 */
package routing.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SideRoadSideValues extends Lambda implements Function0 {
    /**
     * Arity 0 matches the no-argument invoke of Function0.
     */
    public static final SideRoadSideValues INSTANCE = new SideRoadSideValues(0);

    @Override
    public final Object invoke() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel.SideRoadSide", Side.values());
    }

    public SideRoadSideValues(int arity) {
        super(arity);
    }
}
