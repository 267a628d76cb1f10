/*
 * Zero-argument callback whose invoke does nothing and returns Unit. noOpCallback and noOpDismiss
 * are two shared instances that behave identically whatever id they got.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpHandler extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpHandler noOpCallback;
    public static final NoOpHandler noOpDismiss;

    public NoOpHandler(int i) {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    static {
        noOpCallback = new NoOpHandler(0);
        noOpDismiss = new NoOpHandler(1);
    }
}
