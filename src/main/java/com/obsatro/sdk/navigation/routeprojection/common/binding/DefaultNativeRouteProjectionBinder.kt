/*
 * Bridges route projection to native code over JNI, with each call keyed by a native handle
 * address and route data crossing the boundary as serialized protocol buffer bytes.
 */
package com.obsatro.sdk.navigation.routeprojection.common.binding

import nativebinding.NativeRouteProjectionBinder
import route.proto.RouteLegs
import route.proto.RouteSection2
import route.proto.RouteSectionList

internal class DefaultNativeRouteProjectionBinder : NativeRouteProjectionBinder {
    private external fun createNative(factoryHandleId: Long): Long
    private external fun destroyNative(address: Long)
    private external fun projectRouteNative(
        address: Long,
        request: ByteArray,
        lastProjectedSection: ByteArray?
    ): ByteArray

    override fun createNativeHandle(factoryHandleId: Long): Long = createNative(factoryHandleId)

    /**
     * Serializes the legs, passes null when there is no previous section, and parses the returned
     * bytes as a RouteSectionList.
     */
    override fun projectRoute(
        address: Long,
        request: RouteLegs,
        lastProjectedSection: RouteSection2?
    ): RouteSectionList = RouteSectionList.parseFrom(
        projectRouteNative(
            address = address,
            request = request.toByteArray(),
            lastProjectedSection = lastProjectedSection?.toByteArray()
        )
    )

    override fun destroyNativeHandle(address: Long) {
        destroyNative(address)
    }

    companion object {
        /**
         * Loads the native library when the class initializes, before any external function runs.
         */
        init {
            System.loadLibrary("tomtom-navsdk")
        }
    }
}
