/*
 * Adapts a native-binding response callback to the Java ResponseCallback, wrapping the call in a
 * RealCall and the response in a Response.
 */
package com.obsatro.sdk.common.httpframework.bindings;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ResponseCallbackAdapter extends SwigResponseCallback {
    public final ResponseCallback callback;
    public ResponseCallbackAdapter(ResponseCallback responseCallback) {
        this.callback= responseCallback;
    }

    @Override
    public final void invoke(SwigCall swigCall, SwigResponse swigResponse) throws IOException {
        Intrinsics.checkNotNullParameter(swigCall, "swigCall");
        Intrinsics.checkNotNullParameter(swigResponse, "swigResponse");
        // With a null callback nothing is forwarded. Otherwise new wrappers are built on every
        // invocation, and an IOException thrown by the callback propagates to the caller.
        if (callback != null) {
            callback.invoke(new RealCall(swigCall), new Response(swigResponse));
        }

    }
}
