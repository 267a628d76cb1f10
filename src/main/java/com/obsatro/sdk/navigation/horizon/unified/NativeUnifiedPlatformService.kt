/*
 * Holds a native platform service handle created from the navigation tile store's factory handle
 * and a flag for the onboard safety locations provider. close destroys it once under a lock and
 * sets the handle to zero.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreAccess

class NativeUnifiedPlatformService(
    navigationDataStoreAccess : NavigationTileStoreAccess,
    useOnboardSafetyLocationsProvider: Boolean
) : AutoCloseable {

    private val lock = Any()
    /**
     * Only close changes this value outside the class; callers reading it after close get 0.
     */
    var nativeHandle = create(navigationDataStoreAccess.factoryHandleId, useOnboardSafetyLocationsProvider)
        private set

    private companion object {
        init {
            System.loadLibrary("tomtom-navsdk")
        }
    }

    private external fun create(unifiedHandle: Long, useOnboardSafetyLocationsProvider: Boolean): Long
    private external fun destroy(handle: Long)

    /**
     * The zero check makes repeated close calls do nothing.
     */
    override fun close() {
        synchronized(lock) {
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                nativeHandle = 0
            }
        }
    }
}
