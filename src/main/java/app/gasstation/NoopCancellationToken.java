/*
 * Cancellation token for a Play services task that never reports a cancel request.
 * isCancellationRequested always returns false. onCanceledRequested keeps no listener: whatever
 * the selector, it returns the token of a fresh CancellationTokenSource.
 */
package app.gasstation;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import kotlin.jvm.internal.Intrinsics;

/** A {@link CancellationToken} which ignores requests to cancel an operation. */
public final class NoopCancellationToken extends CancellationToken {
    /**
     * Chooses a branch in onCanceledRequested, and all three branches do the same thing.
     */
    public final int selector;
    public NoopCancellationToken(int selector) {
        this.selector = selector;
    }

    @Override
    public boolean isCancellationRequested() {
        return false;
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener p0) {
        switch (selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                // The listener is not registered on the returned token, so it is never called.
                CancellationToken token = new CancellationTokenSource().getToken();
                Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
                return token;
            }
            case 1: {
                 Intrinsics.checkNotNullParameter(p0, "p0");
                 CancellationToken token = new CancellationTokenSource().getToken();
                 Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
                 return token;
            }
            default:{
                 Intrinsics.checkNotNullParameter(p0, "p0");
                 CancellationToken token = new CancellationTokenSource().getToken();
                 Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
                 return token;
            }
        }
    }
}
