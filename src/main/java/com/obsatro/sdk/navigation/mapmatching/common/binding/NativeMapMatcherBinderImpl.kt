/*
 * Bridges the map matcher binder interface to a native library: the config and each request are
 * turned into byte arrays with toByteArray, handed to an external function together with a Long
 * handle, and the returned bytes are parsed back with RouteMatchResponse.parseFrom. Creation
 * yields a handle that the match, extrapolate and destroy calls take as their address. The
 * companion initializer loads the library when the class is initialized, before any external
 * function can run.
 */
package com.obsatro.sdk.navigation.mapmatching.common.binding

import binder.NativeMapMatcherBinder
import app.lorsanex.MatcherConfig
import app.lorsanex.RouteState
import app.lorsanex.RouteMatchResponse
import app.lorsanex.RouteMatchRequest

internal class NativeMapMatcherBinderImpl :
    NativeMapMatcherBinder {
    /**
     * The Long that is returned is the native handle that the other methods receive as address;
     * the config reaches native code only as its serialized bytes.
     */
    override fun createUniformDataAccessBasedWithConfig(factoryHandle: Long, config: MatcherConfig): Long {
        return createUniformDataAccessBasedWithConfigNative(
            factoryHandle = factoryHandle,
            config = config.toByteArray()
        )
    }

    /**
     * Passes the address straight through with no check, so releasing it is left entirely to the
     * native side.
     */
    override fun destroy(address: Long) {
        destroyNative(address)
    }

    /**
     * The returned bytes must form a valid RouteMatchResponse; a parse failure surfaces as an
     * exception here.
     */
    override fun extrapolateLocation(address: Long, request: RouteState): RouteMatchResponse {
        return RouteMatchResponse.parseFrom(
            extrapolateLocationNative(
                address = address,
                request = request.toByteArray()
            )
        )
    }

    /**
     * Uses the same round trip as extrapolateLocation, but for a match request, and it does no
     * check on the address either.
     */
    override fun matchLocation(address: Long, request: RouteMatchRequest): RouteMatchResponse {
        return RouteMatchResponse.parseFrom(
            matchLocationNative(
                address = address,
                request = request.toByteArray()
            )
        )
    }

    private external fun createUniformDataAccessBasedWithConfigNative(factoryHandle: Long, config: ByteArray): Long
    private external fun extrapolateLocationNative(address: Long, request: ByteArray): ByteArray
    private external fun matchLocationNative(address: Long, request: ByteArray): ByteArray
    private external fun destroyNative(address: Long)

    companion object {
        init {
            // A failure to load this library surfaces when the class is first initialized.
            System.loadLibrary("tomtom-navsdk")
        }
    }

}
