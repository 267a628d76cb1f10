/*
 * Receives the call that failed and the IOException that ended it.
 */
package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

public interface FailureCallback {
    public operator fun invoke(call: Call, exception: IOException)
}
