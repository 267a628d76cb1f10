package routing.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer instance = new JsonConfigurer(1);

    @Override
    public final Object invoke(Object obj) {
        ht.g_2 jsonBuilder = (ht.g_2) obj;
        // Fails fast on a null builder before any flag is set.
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Sets builder flags c to true and b to false; the returned unit value carries no result.
        jsonBuilder.c = true;
        jsonBuilder.b = false;
        return Unit.INSTANCE;
    }

    public JsonConfigurer(int i) {
        super(i);
    }
}
