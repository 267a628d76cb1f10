package config

import android.content.Context
import android.net.Uri
import clock.SystemClock2
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import engine.RoutePlanningEngine
import routing.model.OnlineRoutePlanner
import routing.model.RoutingDependencies

/**
 * What the online route planner needs: the routing engine, created on first use. The routing
 * server's address is the system property "services.url" (the online services of this machine).
 */
class RoutePlannerDependencies(context: Context) {
    @JvmField
    val routingEngine: Lazy<RoutePlanningEngine> = lazy {
        OnlineRoutePlanner(RoutingDependencies(RoutingConfig(
            "",
            System.getProperty("services.url")?.let { Uri.parse(it + "routing/calculateRoute") },
            context.applicationContext,
        )), SystemClock2())
    }
}
