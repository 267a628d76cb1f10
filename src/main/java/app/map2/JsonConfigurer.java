package app.map2;

import app.core.Unit2;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.json.JsonBuilder;
import app.lambdas.LambdaBase;

public final class JsonConfigurer extends LambdaBase implements Function1 {
    /**
     * Json builder config that ignores unknown keys, so extra fields in the payload do not fail
     * decoding.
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
        return Unit2.INSTANCE;
    }
}
