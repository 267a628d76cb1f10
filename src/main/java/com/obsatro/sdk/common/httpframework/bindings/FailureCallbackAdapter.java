/*
 * Adapts a native-binding failure callback to the Java FailureCallback, wrapping the call in a
 * RealCall before forwarding the IOException.
 */
package com.obsatro.sdk.common.httpframework.bindings;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class FailureCallbackAdapter extends SwigFailureCallback {
    public final FailureCallback callback;
    public FailureCallbackAdapter(FailureCallback failureCallback) {
        this.callback= failureCallback;
    }

    @Override
    public final void invoke(SwigCall swigCall, IOException iOException) {
        Intrinsics.checkNotNullParameter(swigCall, "swigCall");
        Intrinsics.checkNotNullParameter(iOException, "exception");
        // With a null callback the adapter does nothing. Otherwise a fresh RealCall wraps the
        // SwigCall on every invocation.
        if (callback != null) {
            callback.invoke(new RealCall(swigCall), iOException);
        }
    }
}
