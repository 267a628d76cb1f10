/*
 * Wraps an HTTP response category as a UInt, with seven named constants from 0 to 6. The
 * constructor is public, so any UInt can be wrapped, and boxed and unboxedValue convert to and
 * from Int for Java.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class HttpResponseCode(public val value: UInt) {

    public companion object {
        @get:JvmName("getUnknown_COQyapY") public val Unknown: HttpResponseCode = HttpResponseCode(0u)
        @get:JvmName("getOk_COQyapY") public val Ok: HttpResponseCode = HttpResponseCode(1u)
        @get:JvmName("getNoContent_COQyapY") public val NoContent: HttpResponseCode = HttpResponseCode(2u)
        @get:JvmName("getRedirection_COQyapY") public val Redirection: HttpResponseCode = HttpResponseCode(3u)
        @get:JvmName("getClientError_COQyapY") public val ClientError: HttpResponseCode = HttpResponseCode(4u)
        @get:JvmName("getServerError_COQyapY") public val ServerError: HttpResponseCode = HttpResponseCode(5u)
        @get:JvmName("getOther_COQyapY") public val Other: HttpResponseCode = HttpResponseCode(6u)
        /**
         * The Int goes through toUInt, so -1 becomes 4294967295u, which toString shows as
         * "Unknown(value=4294967295)".
         */
        @JvmStatic @JvmExposeBoxed("box_impl") public fun boxed(value: Int): HttpResponseCode = HttpResponseCode(value.toUInt())
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    /**
     * unboxedValue of boxed(x) returns x for every Int, because toUInt and toInt reverse each
     * other.
     */
    @JvmExposeBoxed("unbox_impl") public fun unboxedValue(): Int = value.toInt()

    override fun toString(): String {
        // Any value above 6, and Unknown itself, reaches else and prints "Unknown".
        val name = when (this) {
            Ok -> "Ok"
            NoContent -> "NoContent"
            Redirection -> "Redirection"
            ClientError -> "ClientError"
            ServerError -> "ServerError"
            Other -> "Other"
            else -> "Unknown"
        }

        return "$name(value=$value)"
    }
}
