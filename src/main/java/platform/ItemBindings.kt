package platform

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.horizon.HorizonEngineMapAdapter
import com.obsatro.sdk.navigation.horizon.unified.NativeUnifiedPlatformService
import datastore.StoreHandle

/**
 * The map the vehicle horizon is built on: the unified platform service over the navigation tile
 * store's access. The horizon and its POI provider are created on its native handle. The store
 * handle must be a [NavigationTileStore], as for the map matcher and the location decoder.
 */
class ItemBindings(
    storeAccessProvider: StoreHandle,
    useOnboardSafetyLocationsProvider: Boolean = false,
) : HorizonEngineMapAdapter {
    private val platformService =
        NativeUnifiedPlatformService((storeAccessProvider as NavigationTileStore).storeAccess, useOnboardSafetyLocationsProvider)

    /** The platform service's native handle (0 once closed); the map adapter's handle too. */
    @get:JvmName("getPlatformServiceHandle")
    val nativeHandle: Long get() = platformService.nativeHandle

    /** Set while the map is released for an update, until access is granted again. */
    @Volatile
    private var released = false

    override fun requestMapRelease() {
        released = true
    }

    override fun pollMapReleaseStatus(): Boolean = released

    override fun grantMapAccess(handle: Long) {
        released = false
    }

    override fun getNativeHandle(): Long = nativeHandle

    override fun close() {
        platformService.close()
    }
}
