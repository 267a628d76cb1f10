/*
 * A configuration block passed to a JSON factory: it receives the builder, switches on two of its
 * flags and returns the unit singleton.
 */
package app.hazards2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jsonformat.JsonBuilder;
import units.Unit2;

public final class JsonConfig extends Lambda implements Function1 {
    /**
     * A shared instance with arity 1, matching the single builder argument that invoke casts and
     * configures.
     */
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        JsonBuilder receiver = (JsonBuilder) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$Json");
        receiver.c = true;
        receiver.a = true;
        return Unit2.INSTANCE;
    }
}
