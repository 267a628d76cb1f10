package com.obsatro.sdk.navigation.routereplanner

import app.routeplanning.RouteSession
import clock.SystemClock2
import navigation.replanning.ReplanController

/** What the route replanner works with: the controller over [routePlanner], built on first use. */
class RouteReplannerContext(routePlanner: RouteSession, configuration: RouteReplannerConfiguration) {
    val controller: Lazy<ReplanController> = lazy {
        ReplanController(
            routePlanner,
            configuration.pointDifferenceThreshold.value,
            configuration.pointDifferenceNumberThreshold,
            SystemClock2(),
        )
    }
}
