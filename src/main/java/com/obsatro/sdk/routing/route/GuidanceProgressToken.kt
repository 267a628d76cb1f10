/*
 * Wraps opaque progress bytes and compares, hashes and prints them by content rather than by array
 * identity.
 */
package com.obsatro.sdk.routing.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Guidance progress token.
 */
@InternalTomTomSdkApi
public class GuidanceProgressToken(
    public val data: ByteArray,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GuidanceProgressToken

        // Arrays use reference equality by default; contentEquals makes two tokens holding the
        // same bytes equal.
        return data.contentEquals(other.data)
    }

    override fun hashCode(): Int {
        return data.contentHashCode()
    }

    override fun toString(): String {
        // Only the length is printed, e.g. byte[16], never the bytes themselves.
        return "GuidanceProgressToken(data=byte[${data.size}])"
    }
}
