package com.obsatro.sdk.common.httpframework.bindings

/**
 * Copies between native byte vectors and Java byte arrays.
 */
internal object Utils {
    /**
     * Each element of the vector holds one byte, widened to Short.
     */
    fun convertSwigByteVectorToArray(byteVector: SwigByteVector): ByteArray =
        ByteArray(byteVector.size) { index -> byteVector[index].toByte() }
}
