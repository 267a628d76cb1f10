/*
 * Supplies, on each invoke, an enum serializer built from RouteOrigin.values(), with the constants
 * written in order as "Auto_Generated" and "User_Defined" and no annotations on either constant.
 */
package routing.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChargingStopTypeSerializer extends Lambda implements Function0 {
    /**
     * Shared instance; the arity 0 passed to Lambda matches the no-argument invoke of Function0.
     */
    public static final ChargingStopTypeSerializer INSTANCE = new ChargingStopTypeSerializer(0);

    @Override
    public final Object invoke() {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingStopTypeJsonModel", RouteOrigin.values(), new String[]{"Auto_Generated", "User_Defined"}, new Annotation[][]{null, null}, null);
    }

    public ChargingStopTypeSerializer(int arity) {
        super(arity);
    }
}
