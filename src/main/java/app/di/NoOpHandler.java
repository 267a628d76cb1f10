package app.di;

import kq.a_2;
import lq.m_2;
import xp.x_2;

/**
 * Zero-argument callback that returns unit and ignores the id. The two instances behave the same
 * and differ only in where they are passed.
 */
public final class NoOpHandler extends m_2 implements a_2 {
    public static final NoOpHandler noOpCallback;
    public static final NoOpHandler noOpDismiss;

    public NoOpHandler(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    static {
        noOpCallback = new NoOpHandler(0);
        noOpDismiss = new NoOpHandler(1);
    }
}
