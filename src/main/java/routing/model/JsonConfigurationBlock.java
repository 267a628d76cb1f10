/*
 * A one-argument builder block for kotlinx Json: it turns off encodeDefaults, so properties still
 * at their default are left out of the output, and explicitNulls, so null properties are omitted
 * when encoding.
 */
package routing.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurationBlock extends Lambda implements Function1 {
    public static final JsonConfigurationBlock CONFIGURATOR = new JsonConfigurationBlock(1);

    public JsonConfigurationBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        JsonBuilder settings = (JsonBuilder) o;
        Intrinsics.checkNotNullParameter(settings, "$this$Json");
        settings.setEncodeDefaults(false);
        settings.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
