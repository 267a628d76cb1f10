package com.obsatro.sdk.routing

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.routeplanning.RouteEventBase

/**
 * Represents a failure that occurred during route planning or retrieval operations.
 */
sealed class RoutingFailure(
    /**
     * The message describing the failure.
     */
    val message: String,

    /**
     * The computation source of the failure.
     */
    internal var computationSource: RouteEventBase?,
) {
    /**
     * Replaces the computation source of the failure.
     */
    @InternalTomTomSdkApi
    fun setComputationSource(computationSource: RouteEventBase) {
        // Overwrites any earlier source, including the null set by the internal constructors, so a
        // failure made without a source can be given one later.
        this.computationSource = computationSource
    }

    /**
     * Represents an unknown failure.
     */
    class UnknownFailure : RoutingFailure {
        /**
         * A null message falls back to "Unknown error", so message is never null on any subclass.
         */
        @InternalTomTomSdkApi
        constructor(message: String?, computationSource: RouteEventBase) :
            super(message ?: "Unknown error", computationSource)

        /**
         * Leaves computationSource null until setComputationSource is called.
         */
        internal constructor(message: String?) :
            super(message ?: "Unknown error", null)
    }

    /**
     * Represents an HTTP failure.
     */
    class HttpFailure : RoutingFailure {
        /**
         * httpErrorCode is accepted but not stored, so only the message and source reach the
         * failure.
         */
        @InternalTomTomSdkApi
        constructor(
            /**
             * The HTTP status code.
             */
            httpErrorCode: Int,
            message: String,
            computationSource: RouteEventBase,
        ) :
            super(message, computationSource)

        /**
         * Like UnknownFailure's internal constructor, this leaves the source null for a later
         * setComputationSource call.
         */
        internal constructor(message: String) :
            super(
                message,
                null,
            )
    }

    /**
     * Represents a bad request failure.
     */
    class BadInputFailure @InternalTomTomSdkApi constructor(message: String, computationSource: RouteEventBase) :
        RoutingFailure(message = message, computationSource = computationSource)

    /**
     * Represents an instruction generation failure.
     */
    class InstructionGenerationFailure @InternalTomTomSdkApi constructor(message: String, computationSource: RouteEventBase) :
        RoutingFailure(message, computationSource)

    /**
     * Represents a route contents increment failure.
     */
    class IncrementRouteContentsFailure @InternalTomTomSdkApi constructor(message: String, computationSource: RouteEventBase?) :
        RoutingFailure(message, computationSource)

    /**
     * Represents a route instructions failure.
     */
    class RouteInstructionsFailure @InternalTomTomSdkApi constructor(message: String, computationSource: RouteEventBase) :
        RoutingFailure(message, computationSource)

    /**
     * Represents an internal routing error.
     */
    class InternalFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents a generic network failure.
     */
    open class NetworkFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase?,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents an issue while communicating with the server.
     */
    class ConnectionTimeout @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase?,
    ) : NetworkFailure(message, computationSource)

    /**
     * Represents an issue when the server cannot be reached.
     */
    class UnknownHostFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase?,
    ) : NetworkFailure(message, computationSource)

    /**
     * Represents an issue when no route to the host can be found.
     */
    class NoRouteToHostFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase?,
    ) : NetworkFailure(message, computationSource)

    /**
     * Represents a map matching failure.
     */
    class MapMatchingFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents an error caused by an invalid API key.
     */
    class ApiKeyFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase?,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents an error caused by an invalid or inaccessible map.
     */
    class MapInaccessibleFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents an error caused by deserialization issues.
     */
    class DeserializationFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase?,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents an error when no route can be found.
     */
    class NoRouteFoundFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents an error indicating a computation has timed out.
     */
    class ComputationTimeoutFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Represents an error when computation is aborted or canceled.
     */
    class RoutePlanningCancelled @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Failure while merging junction views; carries only the message and the computation source,
     * like its siblings.
     */
    class MergeJunctionViewsFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Failure while merging lane sections; same shape as the other source-carrying failures.
     */
    class MergeLaneSectionsFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Failure while reconstructing a route; built only through the internal API with a non-null
     * source.
     */
    class RouteReconstructionFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)

    /**
     * Failure while replanning a route; like every subclass here, it adds no fields beyond message
     * and computationSource.
     */
    class RouteReplanningFailure @InternalTomTomSdkApi constructor(
        message: String,
        computationSource: RouteEventBase,
    ) : RoutingFailure(message, computationSource)
}
