/*
 * Route event carrying the Route that the click was reported for.
 */
package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class RouteClicked(val route: Route) : RouteEvent()
