/*
 * Posts telemetry events about getting back to the route and about replanning after a change of
 * data source, each stamped with the current time from the injected time provider. Every post is
 * wrapped in runCatching, so an exception thrown while building or posting an event is logged at
 * WARN when that level is loggable, and is never rethrown. The back-to-route succeeded and failed
 * posts first convert the computation source with toDataSource. The requested post and both
 * source-change posts do no such conversion. The two source-change methods are @Synchronized on
 * the instance.
 */
package com.obsatro.sdk.navigation.routereplanner.common.telemetry

import app.logging.LogBridge
import app.routeplanning.RouteEventBase
import app.routing.TrackingMode
import clock.TimeProvider
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.routereplanner.common.toDataSource
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.navigation.BackToRouteFailedEvent
import com.obsatro.sdk.telemetry.navigation.BackToRouteFailedReason
import com.obsatro.sdk.telemetry.navigation.BackToRouteRequestedEvent
import com.obsatro.sdk.telemetry.navigation.BackToRouteSucceededEvent
import com.obsatro.sdk.telemetry.navigation.SourceChangeRouteReplanReason
import com.obsatro.sdk.telemetry.navigation.SourceChangeRouteReplanResultEvent
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

/**
 * The only state is timeProvider; now() is called inside each runCatching block, so an exception
 * from the clock is caught and logged like a posting failure.
 */
@InternalTomTomSdkApi
class RouteReplannerTelemetryClient(
    private val timeProvider: TimeProvider
) {

    fun postBackToRouteSucceededEvent(computationSource: RouteEventBase) {
        // When toDataSource yields null for this source, no event is posted at all and nothing is
        // logged.
        val safeSource = computationSource.toDataSource() ?: return

        runCatching {
            Telemetry.post(
                BackToRouteSucceededEvent(
                    timeProvider.now(),
                    safeSource
                )
            )
        }.onFailure { e ->
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                // Only the exception message is logged; the throwable argument is null, so no
                // stack trace reaches the log.
                Logger.log(TAG, LogLevel.WARN, "Failed to post BackToRouteSucceededEvent: ${e.message}", null)
            }
        }
    }

    fun postBackToRouteFailedEvent(computationSource: RouteEventBase, failure: RoutingFailure) {
        // On a null data source this returns before the failure is mapped, so no event and no log
        // entry are produced.
        val safeSource = computationSource.toDataSource() ?: return

        runCatching {
            Telemetry.post(
                BackToRouteFailedEvent(
                    timeProvider.now(),
                    safeSource,
                    toBackToRouteFailedReason(failure)
                )
            )
        }.onFailure { e ->
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                Logger.log(TAG, LogLevel.WARN, "Failed to post BackToRouteFailedEvent: ${e.message}", null)
            }
        }
    }

    /**
     * This event carries only a timestamp and has no source to filter, so it is posted on every
     * call that reaches Telemetry.post.
     */
    fun postBackToRouteRequestedEvent() {
        runCatching {
            Telemetry.post(
                BackToRouteRequestedEvent(
                    timeProvider.now()
                )
            )
        }.onFailure { e ->
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                Logger.log(TAG, LogLevel.WARN, "Failed to post BackToRouteRequestedEvent: ${e.message}", null)
            }
        }
    }

    @Synchronized
    fun postSourceChangeRouteReplanSuccessEvent(
        sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
        activeRouteComputationSource: RouteEventBase,
        replanComputationSource: RouteEventBase,
        reconstructionMode: TrackingMode,
        routeId: Long
    ) {
        runCatching {
            Telemetry.post(
                SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent(
                    timeProvider.now(),
                    sourceChangeRouteReplanReason,
                    activeRouteComputationSource,
                    replanComputationSource,
                    reconstructionMode,
                    UniqueId(routeId)
                )
            )
        }.onFailure { e ->
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                Logger.log(TAG, LogLevel.WARN, "Failed to post SourceChangeRouteReplanSucceededEvent: ${e.message}", null)
            }
        }
    }

    /**
     * Unlike the back-to-route failure, the routing failure is passed through as is rather than
     * mapped to a reason.
     */
    @Synchronized
    fun postSourceChangeRouteReplanFailedEvent(
        sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
        activeRouteComputationSource: RouteEventBase,
        replanComputationSource: RouteEventBase,
        reconstructionMode: TrackingMode,
        routePlanningFailure: RoutingFailure
    ) {
        runCatching {
            Telemetry.post(
                SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent(
                    timeProvider.now(),
                    sourceChangeRouteReplanReason,
                    activeRouteComputationSource,
                    replanComputationSource,
                    reconstructionMode,
                    routePlanningFailure
                )
            )
        }.onFailure { e ->
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                Logger.log(TAG, LogLevel.WARN, "Failed to post SourceChangeRouteReplanFailedEvent: ${e.message}", null)
            }
        }
    }

    /**
     * For example, a NoRouteFoundFailure maps to NO_ROUTE_FOUND_FAILURE, while any subtype other
     * than the three listed falls to UNSPECIFIED_FAILURE.
     */
    private fun toBackToRouteFailedReason(
        routingFailure: RoutingFailure
    ): BackToRouteFailedReason = when (routingFailure) {
        is RoutingFailure.DeserializationFailure -> BackToRouteFailedReason.DESERIALIZATION_FAILURE
        is RoutingFailure.NoRouteFoundFailure -> BackToRouteFailedReason.NO_ROUTE_FOUND_FAILURE
        is RoutingFailure.MapMatchingFailure -> BackToRouteFailedReason.MAP_MATCHING_FAILURE
        else -> BackToRouteFailedReason.UNSPECIFIED_FAILURE
    }

    companion object {
        /**
         * The class object itself serves as the log tag.
         */
        private val TAG = RouteReplannerTelemetryClient::class
    }
}
