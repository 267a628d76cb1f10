/*
 * Function object that builds the enum serializer for TollgatePaymentTypeV2JsonModel; the single
 * shared INSTANCE can be passed wherever a no-argument function is expected.
 */
package routing.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
/**
 * Creates the enum serializer of {@link TollgatePaymentTypeV2JsonModel}.
 */
public final class TollgatePaymentTypeProvider extends Lambda implements Function0 {
    public static final TollgatePaymentTypeProvider INSTANCE = new TollgatePaymentTypeProvider(0);

    public TollgatePaymentTypeProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call creates a new serializer over all enum values under the full serial name.
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TollgatePaymentTypeV2JsonModel", TollgatePaymentTypeV2JsonModel.values());
    }
}
