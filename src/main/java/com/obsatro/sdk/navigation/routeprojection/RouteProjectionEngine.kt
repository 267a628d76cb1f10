/*
 * Declares a closeable engine that turns a navigation snapshot into projected routes; project may
 * throw InvalidProtocolBufferException, which callers must handle.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.NavigationSnapshot

@InternalTomTomSdkApi
public interface RouteProjectionEngine : AutoCloseable {

    @Throws(InvalidProtocolBufferException::class)
    public fun project(navigationSnapshot: NavigationSnapshot): List<ProjectedRoute>
}
