/*
 * Exposes static native entry points that pass native objects around as Long handles. The handle
 * returned by create is the one that destroy releases.
 */
package com.obsatro.sdk.datamanagement.navigationtile.internal

/**
 * JNI bindings for the native offboard uniform map access adapter.
 */
internal abstract class OffboardUniformMapAccessAdapterFactory {

    companion object {
        /**
         * This runs once, on first use of the companion, so the library is loaded before any
         * external call.
         */
        init {
            System.loadLibrary("tomtom-navsdk")
        }

        @JvmStatic
        external fun getUpdateRegionVersionId(
            adapterPointer: Long,
            regionId: Long,
        ): Int

        @JvmStatic
        external fun create(
            offboardMapReadManager: Long,
        ): Long

        @JvmStatic
        external fun destroy(
            nativeHandle: Long,
        )
    }
}
