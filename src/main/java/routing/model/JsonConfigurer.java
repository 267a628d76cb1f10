package routing.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer instance = new JsonConfigurer(1);

    @Override
    public final Object invoke(Object obj) {
        kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
        // Fails fast on a null builder before any flag is set.
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Unknown keys are ignored and nulls are not written; the returned unit value carries no result.
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }

    public JsonConfigurer(int i) {
        super(i);
    }
}
