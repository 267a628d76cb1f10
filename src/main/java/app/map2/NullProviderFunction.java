package app.map2;

import functions.NoArgFunction;
import lambdas.LambdaBase;

/**
 * Zero-argument function that always returns the shared MagnitudeSerializer instance.
 */
public final class NullProviderFunction extends LambdaBase implements NoArgFunction {
    public static final NullProviderFunction INSTANCE = new NullProviderFunction(0);

    public NullProviderFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return MagnitudeSerializer.INSTANCE;
    }
}
