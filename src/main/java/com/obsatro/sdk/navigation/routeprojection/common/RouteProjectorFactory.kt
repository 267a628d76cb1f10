package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.navigation.routeprojection.common.infrastructure.NativeRouteProjector

/**
 * Entry point that hides the concrete projector; each call returns a new native instance.
 */
@InternalTomTomSdkApi
object RouteProjectorFactory {
    /**
     * Creates a native route projector.
     *
     * @return The created route projector.
     */
    @JvmStatic
    fun create(): RouteProjector = NativeRouteProjector()
}
