package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException

/**
 * Utility class for handling exceptions from the custom network middleware implementation.
 * @suppress
 */
object MiddlewareExceptionHandler {
    /**
     * True only when the okhttp call was canceled but the wrapping call was not, meaning the
     * cancel came from this layer (for example a switch to a metered network) rather than from the
     * caller.
     */
    private fun wasCanceledDueToNetworkRestrictions(call: Call, okHttpCall: okhttp3.Call) =
        call.isCanceled().not() && okHttpCall.isCanceled()

    /**
     * Handles an exception from the custom network middleware implementation.
     *
     * @throws RecoverableNetworkException When the exception is recoverable and the call can be retried later.
     * @throws IOException When the exception is not recoverable.
     */
    @Throws(exceptionClasses = [IOException::class])
    fun handleException(exception: IOException, call: Call, okHttpCall: okhttp3.Call): Nothing {
        // Always throws; the branches only choose whether the original exception or a
        // RecoverableNetworkException is thrown.
        throw when (exception) {
            // ⛔ Unsolvable issues like SSL exceptions, we don't want to retry.
            is SSLKeyException,
            is SSLPeerUnverifiedException,
            is SSLProtocolException,
            is BindException,
                -> exception

            // Certificate problems are rethrown, other handshake failures are handled like other SSL exceptions.
            is SSLHandshakeException ->
                if (exception.cause is CertificateException) {
                    // A certificate cause is rethrown as is, so a retry is never attempted for it.
                    exception
                } else if (wasCanceledDueToNetworkRestrictions(call, okHttpCall)) {
                    // A restriction-driven cancel is reported as recoverable so the request can be
                    // retried later.
                    RecoverableNetworkException("Interrupted due to a network switch to metered connection")
                } else if (call.isCanceled().not()) {
                    RecoverableNetworkException(exception.message)
                } else {
                    // The caller canceled the call itself, so the original exception is kept.
                    exception
                }

            is UnknownHostException, // DNS lookup failed, network resolution is needed.
            is SocketTimeoutException,
            is SSLException,
            is SocketException,
                -> if (wasCanceledDueToNetworkRestrictions(call, okHttpCall)) {
                    // Same order as the handshake branch: a restriction-driven cancel is checked
                    // first, then a caller cancel.
                    RecoverableNetworkException("Interrupted due to a network switch to metered connection")
                } else if (call.isCanceled().not()) {
                    RecoverableNetworkException(exception.message)
                } else {
                    exception
                }

            // 🟡 Thrown when our thread is interrupted, so we have no choice but rethrow.
            is InterruptedIOException -> exception

            else -> if (wasCanceledDueToNetworkRestrictions(call, okHttpCall)) {
                // Other exceptions become recoverable only after a restriction-driven cancel,
                // never merely because the caller did not cancel.
                RecoverableNetworkException("Canceled due to a network switch to metered connection.")
            } else {
                exception
            }
        }
    }
}
