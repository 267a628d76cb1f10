/*
 * Wraps a native POI custom-data provider tied to one platform service handle and one vehicle
 * horizon address. The native object is created in the constructor. start and stop are forwarded
 * to it, and close destroys it and sets the handle to zero. Every call runs under one lock and
 * checks for a non-zero handle, so start, stop or a second close after close do nothing.
 */
package com.obsatro.sdk.navigation.horizon.unified

import platform.ItemBindings
import com.obsatro.sdk.navigation.horizon.NativeVehicleHorizon
import com.obsatro.sdk.navigation.horizon.PoiCustomDataProvider

/**
 * A class which is responsible for starting custom data provider for specific
 * vehicle horizon instance.
 */
internal class NativePoiCustomDataProvider(
    itemBindings: ItemBindings,
    vehicleHorizon: NativeVehicleHorizon,
    customPoiDataType: Int,
) : PoiCustomDataProvider{
    private val lock = Any()
    /**
     * A zero handle means the provider is closed; close sets it to zero after destroy.
     */
    private var nativeHandle =
        create(
            nativeUnifiedPlatformServiceHandle = itemBindings.nativeHandle,
            nativeVehicleHorizonHandle = vehicleHorizon.address,
            customPoiDataType = customPoiDataType,
        )

    override fun start() {
        synchronized(lock) { if (nativeHandle != 0L) start(nativeHandle) }
    }

    override fun stop() {
        synchronized(lock) { if (nativeHandle != 0L) stop(nativeHandle) }
    }

    /**
     * Destroying and zeroing happen inside one lock, so a concurrent start or stop cannot reach a
     * destroyed handle.
     */
    override fun close() {
        synchronized(lock) {
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                nativeHandle = 0
            }
        }
    }

    /**
     * Loads the native library when the companion is initialised, before the external functions
     * can be used.
     */
    private companion object {
        init {
            System.loadLibrary("tomtom-navsdk")
        }
    }

    private external fun create(
        nativeUnifiedPlatformServiceHandle: Long,
        nativeVehicleHorizonHandle: Long,
        customPoiDataType: Int,
    ): Long

    private external fun destroy(handle: Long)

    private external fun start(handle: Long)

    private external fun stop(handle: Long)
}
