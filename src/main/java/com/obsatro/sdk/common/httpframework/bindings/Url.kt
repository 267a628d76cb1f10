package com.obsatro.sdk.common.httpframework.bindings

/**
 * URL of a request, backed by the native URL object.
 */
class Url internal constructor(private val swigUrl: SwigUrl) {
    internal fun swigUrl(): SwigUrl = swigUrl

    /**
     * The full URL, secret query values included.
     */
    fun unredactedString(): String = swigUrl.unredactedStr()
}
