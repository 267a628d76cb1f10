/*
 * Supplies a RoutingConfig to code that needs routing credentials and context.
 */
package com.obsatro.sdk.routing.online.common.context

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
interface RoutingConfigurator {
    val routingConfig: RoutingConfig
}
