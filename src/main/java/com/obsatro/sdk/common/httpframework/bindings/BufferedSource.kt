package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import okhttp3.Call as OkHttpCall
import okio.BufferedSource as OkioBufferedSource

/**
 * Adapts an OkHttp source ([OkioBufferedSource]) to a [SwigSource].
 * To get bytes from a buffer you call [read], and to check whether or not all bytes have been
 * retrieved call [isExhausted].
 */
internal class BufferedSource(private val source: OkioBufferedSource, private val call: Call, private val okHttpCall: OkHttpCall) :
    SwigSource(SwigByteVector()) {

    // Keeping track of the first io exception occurred, needed if we want to throw
    // it when isExhausted and read is called
    private var thrownException: IOException? = null

    /**
     * Once a middleware IOException has been stored, every later call rethrows that same exception
     * instead of touching the source again.
     */
    @Throws(IOException::class)
    override fun isExhausted(): Boolean {
        thrownException?.let {
            throw it
        }

        try {
            return source.exhausted()
        } catch (ioException: IOException) {
            handleError(ioException)
        }
        // Reached only when the middleware handler swallows the error; the source is then reported
        // as exhausted so the reader stops.
        return true
    }

    @Throws(IOException::class)
    override fun read(): SwigByteVector {
        thrownException?.let {
            throw it
        }

        // On a swallowed error this vector is returned empty, or partly filled.
        val swigByteVector = SwigByteVector(false)

        try {
            val bytes = ByteArray(BUFFER_SIZE)

            // source.read returns -1 at end of stream; the reserve and loop then see a negative
            // count, so callers should check isExhausted first.
            val numBytesRead = source.read(bytes)
            swigByteVector.reserve(numBytesRead.toLong())

            for (i in 0 until numBytesRead) {
                // Each signed byte is widened to Short, so values above 127 arrive as negative
                // numbers.
                swigByteVector.add(bytes[i].toShort())
            }
        } catch (ioException: IOException) {
            handleError(ioException)
        }
        return swigByteVector
    }

    /**
     * Close errors are only logged at debug level, never rethrown.
     */
    override fun close() {
        try {
            source.close()
        } catch (exception: Exception) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.log(TAG, LogLevel.DEBUG, "Exception closing BufferedSource: $exception", null)
            }
        }
    }

    @Throws(IOException::class)
    private fun handleError(ioException: IOException) {
        try {
            MiddlewareExceptionHandler.handleException(ioException, call, okHttpCall)
        } catch (middlewareIOException: IOException) {
            /* Store the IO exception here, so it can be thrown when the isExhausted or read methods
                are called
            */
            thrownException = middlewareIOException
            // The exception is both stored and thrown, so the current caller and all later calls
            // fail alike.
            throw middlewareIOException
        }
    }

    companion object {
        private const val BUFFER_SIZE = 4096
        private val TAG = BufferedSource::class
    }
}
