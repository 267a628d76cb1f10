package binder

import app.lorsanex.MatcherConfig
import app.lorsanex.RouteMatchRequest
import app.lorsanex.RouteMatchResponse
import app.lorsanex.RouteState

/**
 * The native map matcher's calls as NativeMapMatcher makes them; NativeMapMatcherBinderImpl binds
 * them to the native library: create one on a store's data access with a configuration, match a
 * fix, extrapolate the last result, destroy it.
 */
interface NativeMapMatcherBinder {
    fun createUniformDataAccessBasedWithConfig(uniformDataAccessBasedProviderPtr: Long, mapMatchingConfig: MatcherConfig): Long

    fun destroy(address: Long)

    fun extrapolateLocation(address: Long, request: RouteState): RouteMatchResponse

    fun matchLocation(address: Long, request: RouteMatchRequest): RouteMatchResponse
}
