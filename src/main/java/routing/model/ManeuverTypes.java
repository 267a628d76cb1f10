/*
 * A Function0 whose invoke builds a simple enum serializer over InstructionType.values(), under
 * the serial name given in the call. INSTANCE is a shared instance created with arity 0.
 */
package routing.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 延迟创建机动类型枚举的序列化器
public final class ManeuverTypes extends Lambda implements Function0 {

    public static final ManeuverTypes INSTANCE = new ManeuverTypes(0);

    public ManeuverTypes(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ManeuverV2JsonModel", InstructionType.values());
    }
}
