/*
 * Supplies the kotlinx enum serializer for ChargingCurrentType through a shared zero-argument
 * function object; each invoke call creates one.
 */
package routing.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChargingCurrentTypeDescriptor extends Lambda implements Function0 {
    public static final ChargingCurrentTypeDescriptor instance =
            new ChargingCurrentTypeDescriptor(0);

    @Override
    public final Object invoke() {
        // Names pair with values() by position, so the constants must stay in step with both
        // three-entry arrays.
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingCurrentTypeShorthandJsonModel", ChargingCurrentType.values(), new String[]{"AC1", "AC3", "DC"}, new Annotation[][]{null, null, null});
    }

    public ChargingCurrentTypeDescriptor(int i) {
        super(i);
    }
}
