package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException

/**
 * Source class to manage source from a response body.
 */
class Source internal constructor(private val swigSource: SwigSource) : AutoCloseable {

    /**
     * Close the source and all resources used for handling it.
     */
    @Throws(Exception::class)
    override fun close() {
        swigSource.close()
    }

    /**
     * Returns the source exhausted state.
     */
    @Throws(IOException::class)
    fun isExhausted(): Boolean {
        return swigSource.isExhausted()
    }

    /**
     * Returns a fragment of the body as a ByteArray.
     */
    @Throws(IOException::class)
    fun read(): ByteArray {
        // Each read copies one native chunk into a Java array and then frees the native vector
        // right away.
        return swigSource.read().let { byteVector ->
            Utils.convertSwigByteVectorToArray(byteVector).also {
                byteVector.delete()
            }
        }
    }
}
