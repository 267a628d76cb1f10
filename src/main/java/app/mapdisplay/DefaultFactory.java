package app.mapdisplay;

import app.functions.NoArgFunction;
import app.jvm.LambdaBase;

/**
 * No-argument factory whose invoke always returns a fresh DataProviderSet; nothing is shared
 * between calls.
 */
public final class DefaultFactory extends LambdaBase implements NoArgFunction {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    @Override
    public final Object invoke() {
        return new DataProviderSet();
    }

    public DefaultFactory(int i) {
        super(i);
    }
}
