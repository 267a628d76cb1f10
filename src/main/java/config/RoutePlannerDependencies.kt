package config

import android.content.Context
import clock.SystemClock2
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import engine.RoutePlanningEngine
import routing.model.OnlineRoutePlanner
import routing.model.RoutingDependencies

/**
 * What the online route planner needs: the routing engine, created on first use.
 */
class RoutePlannerDependencies(context: Context) {
    @JvmField
    val routingEngine: Lazy<RoutePlanningEngine> = lazy {
        OnlineRoutePlanner(RoutingDependencies(RoutingConfig("", null, context.applicationContext)), SystemClock2())
    }
}
