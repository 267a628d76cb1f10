package app.navigation6;

import lq.m_2;

/**
 * Each instance takes no argument and always returns null; the constructor ignores its number.
 */
public final class NullResultLambda extends m_2 implements kq.a_2 {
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
