package bottomsheet;

import functions.NoArgFunction;

import lambdas.LambdaBase;

import results.Unit2;

/**
 * Shared do-nothing action that returns the unit result, for places that need a callback but have
 * nothing to do.
 */
public final class NoOpAction extends LambdaBase implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit2.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
