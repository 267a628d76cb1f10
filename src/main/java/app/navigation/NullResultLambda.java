/*
 * A zero-argument function whose invoke always returns null. Two shared instances exist, and the
 * constructor ignores its int argument.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function0 {
    public static final NullResultLambda zeroInstance = new NullResultLambda(0);
    public static final NullResultLambda oneInstance = new NullResultLambda(1);

    public NullResultLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
