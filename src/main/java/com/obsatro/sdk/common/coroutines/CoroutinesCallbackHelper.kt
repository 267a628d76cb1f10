/*
 * Bridges a suspend operation to a ResultCallback. launch runs the operation in the given context,
 * passes its result to notifyCallback, and returns a Cancellable that cancels the job.
 */
package com.obsatro.sdk.common.coroutines

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

@InternalTomTomSdkApi
inline fun <reified T, reified U> CoroutineScope.launch(
    coroutineContext: CoroutineContext,
    callback: ResultCallback<T, U>,
    crossinline operation: suspend () -> Result<T, U>,
): Cancellable {
    // Held weakly, so the pending job does not keep the callback alive; if it has been collected,
    // the result is discarded.
    val callbackRef = WeakReference(callback)
    val job = launch(coroutineContext) {
        val result = operation()
        callbackRef.get()?.let { notifyCallback(result, it) }
    }

    val cancellation = Cancellable {
        job.cancel()
    }
    return cancellation
}

@InternalTomTomSdkApi
fun <T, U> notifyCallback(
    result: Result<T, U>,
    callback: ResultCallback<T, U>,
) {
    if (result.isSuccess) {
        callback.onSuccess(result.getSuccessOrThrow())
    }
    if (result.isFailure) {
        callback.onFailure(result.getFailureOrThrow())
    }
}
