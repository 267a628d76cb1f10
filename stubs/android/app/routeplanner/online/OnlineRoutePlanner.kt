// Stand-in for the SDK's online route planner, which needs the maker's routing service.
// No route can be planned here: every request is answered with a failure.
package app.routeplanner.online

import android.content.Context
import com.obsatro.sdk.common.ResultCallback
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RoutePlanningOptions

class OnlineRoutePlanner(val context: Context) {
    fun planRouteWithCallback(options: RoutePlanningOptions, callback: ResultCallback) {
        callback.onFailure(RoutingFailure.UnknownFailure("No route planner service"))
    }
}
