/*
 * A shared zero-argument function that returns MagnitudeSerializer.INSTANCE on every call.
 */
package app.map2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProviderFunction extends Lambda implements Function0 {
    /**
     * One stateless instance with arity 0 serves all callers.
     */
    public static final NullProviderFunction INSTANCE = new NullProviderFunction(0);

    public NullProviderFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return MagnitudeSerializer.INSTANCE;
    }
}
