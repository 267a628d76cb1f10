/*
 * Pairs an optional progress token with an offset along the route and gives the pair value
 * semantics. Two instances are equal when both the offset and the token, compared by its byte
 * content, are equal.
 */
package com.obsatro.sdk.routing.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

/**
 * Guidance progress.
 */
public class GuidanceProgress
@InternalTomTomSdkApi @JvmExposeBoxed constructor(
    /**
     * Progress token.
     */
    val token: GuidanceProgressToken?,
    /**
     * Progress offset.
     */
    val offset: Distance,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GuidanceProgress

        if (token != other.token) return false
        if (offset != other.offset) return false

        return true
    }

    override fun hashCode(): Int {
        // A null token contributes 0, so instances with no token hash by offset alone, which
        // matches equals.
        var result = token?.hashCode() ?: 0
        result = 31 * result + offset.hashCode()
        return result
    }

    override fun toString(): String {
        return "GuidanceProgress(token=$token, offset=$offset)"
    }
}
