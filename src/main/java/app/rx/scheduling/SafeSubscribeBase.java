/*
 * Base for sources that first wrap any subscriber which is not a SafeObserver, then call
 * subscribeActual under a guard: a NullPointerException propagates unchanged, and any other
 * throwable is reported and rethrown as a NullPointerException carrying it as cause.
 */
package app.rx.scheduling;

public abstract class SafeSubscribeBase implements gu.a_2 {
    public static final int BUFFER_SIZE;

    static {
        // Read from the rx2.buffer-size property, default 128, and kept at least 1: a value of 0
        // or -5 becomes 1.
        BUFFER_SIZE = Math.max(1, Integer.getInteger("rx2.buffer-size", 128));
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // Erasure makes this cast unchecked, so e itself is thrown whatever its type.
        throw (T) e;
    }

    @Override
    public final void b(gu.b_2 subscriber) {
        SafeObserver safeSubscriber;
        if (subscriber instanceof SafeObserver) {
            safeSubscriber = (SafeObserver)subscriber;
        } else {
            // Non-safe subscribers are wrapped in zo.a_2 before subscribeActual sees them.
            safeSubscriber = new zo.a_2(subscriber);
        }

        this.subscribeSafely(safeSubscriber);
    }

    public abstract void subscribeActual(gu.b_2 subscriber);

    public final void subscribeSafely(SafeObserver safeObserver) {
        try {
            try {
                this.subscribeActual(safeObserver);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                // Passed to ag.d_2.N and RxJavaPlugins.onError before being wrapped.
                ag.d_2.N(e);
                io.reactivex.plugins.RxJavaPlugins.onError(e);
                NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                npe.initCause(e);
                throw npe;
            }
        } catch (Throwable e) {
            // Rethrows every throwable unchanged although the method declares none;
            // rethrowUnchecked always throws, so this throw is never reached.
            throw rethrowUnchecked(e);
        }
    }
}
