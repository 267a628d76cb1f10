/*
 * Declares the JNI entry points that decode OpenLR strings and project references, exchanging
 * serialized byte arrays with a native library.
 */
package com.obsatro.sdk.openlr.binding

internal object NativeDecoder {

    /**
     * The native library is loaded the first time this object is accessed, before any external
     * function can run.
     */
    init {
        System.loadLibrary("tomtom-navsdk")
    }

    @JvmStatic
    external fun decode(openlrString: String): ByteArray

    @JvmStatic
    external fun projectOn(mapFactoryHandle: Long, openLrReference: ByteArray): ByteArray

    @JvmStatic
    external fun decodeAndProjectOn(mapFactoryHandle: Long, openlrString: String): ByteArray
}
