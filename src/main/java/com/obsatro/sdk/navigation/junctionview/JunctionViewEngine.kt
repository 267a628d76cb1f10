/*
 * Defines an engine that turns a navigation snapshot into a list of junction views and must be
 * closed.
 */
package com.obsatro.sdk.navigation.junctionview

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.NavigationSnapshot

@InternalTomTomSdkApi
interface JunctionViewEngine : AutoCloseable {
    fun generateJunctionViews(navigationSnapshot: NavigationSnapshot): List<Any>
}
