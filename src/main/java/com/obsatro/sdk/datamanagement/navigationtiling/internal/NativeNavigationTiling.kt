/*
 * Holds the JNI declarations for the tiling functions, taking a serialized area and returning
 * packed tile ids or a native set handle.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class NativeNavigationTiling {
    companion object {
        /**
         * Runs on first access to the companion, so the library is loaded before any external call
         * resolves; if it is not found, loadLibrary throws UnsatisfiedLinkError.
         */
        init {
            System.loadLibrary("tomtom-navsdk")
        }

        @JvmStatic
        external fun createPackedTileIdsEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray,
            levelOfDetail: Int,
        ): IntArray

        @JvmStatic
        external fun createTileIdentifierSetEncompassingArea(
            areaOfInterestProtoSerialized: ByteArray,
        ): Long

        @JvmStatic
        external fun destroyTileIdentifierSet(tileIdentifierSetHandle: Long)

        @JvmStatic
        external fun getPackedTileIDs(tileIdentifierSetHandle: Long): IntArray
    }
}
