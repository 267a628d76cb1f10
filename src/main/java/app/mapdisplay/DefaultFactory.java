/*
 * A zero-argument Kotlin function object whose invoke builds a new DataProviderSet on each call;
 * INSTANCE is the shared instance.
 */
package app.mapdisplay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactory extends Lambda implements Function0 {
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    @Override
    public final Object invoke() {
        return new DataProviderSet();
    }

    public DefaultFactory(int i) {
        super(i);
    }
}
