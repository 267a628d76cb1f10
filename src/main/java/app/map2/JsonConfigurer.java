/*
 * Configures a JSON builder by setting ignoreUnknownKeys. With that setting, decoding skips fields
 * that the target type does not declare instead of failing on them.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.json.JsonBuilder;

public final class JsonConfigurer extends Lambda implements Function1 {
    /**
     * Shared instance, created with arity 1 because the function takes exactly the builder.
     */
    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    public JsonConfigurer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
