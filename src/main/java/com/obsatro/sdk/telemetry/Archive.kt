package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import kotlin.reflect.KClass

/**
 * Represents a class that can encode sdk telemetry [Event]s into a [TransportMessage].
 */
@InternalTomTomSdkApi
interface Archive {
    /**
     * Returns the set of [Event] classes this archive supports.
     * Events of other classes are not posted by [DefaultTelemetry].
     */
    val supportedEventTypes: Set<KClass<out Event>>

    /**
     * Returns an encoded [TransportMessage] list
     * [lastKnownPosition] The last known location.
     * [events] List of [Event] messages to encode.
     */
    fun encode(
        events: List<Event>,
        lastKnownPosition: GeoPoint? = null,
    ): List<TransportMessage>
}
