package loading

import app.navigation.session.NavigationSessionController
import app.navigation4.NavigationEngineHolder

/**
 * Selects the navigation data store before each processing cycle of [sessionController]'s session:
 * the data store maintenance engine of [engineRegistry], when it has one (the session's data store
 * step, app.map2.NavigationEventDispatcher kind 5).
 */
class RouteLoader(
    val sessionController: NavigationSessionController,
    val engineRegistry: NavigationEngineHolder,
)
