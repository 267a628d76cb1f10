package routing.replanning

/**
 * Why a route was replanned: [Deviated], [Refresh], [Incremental], [LanguageChanged],
 * [AvoidBlockage], [OutOfRange], [RouteInvalidated] or [BetterRouteFound].
 */
abstract class RouteReplanningReason
