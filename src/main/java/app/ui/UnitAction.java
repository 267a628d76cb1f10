package app.ui;

import core.Unit2;
import functions.NoArgFunction;
import lambda.LambdaBase;

/**
 * Callback that does nothing and returns the unit value; the shared instance takes no arguments.
 */
public final class UnitAction extends LambdaBase implements NoArgFunction {
    public static final UnitAction instance = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit2.INSTANCE;
    }
}
