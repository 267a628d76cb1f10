/*
 * No-argument function whose invoke does nothing and returns Unit; the shared instance is built
 * with arity 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction instance = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
