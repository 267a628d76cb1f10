package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.section.SectionLocation
import routing.traffic.Severity
import routing.traffic.TrafficEvent
import routing.traffic.TrafficEventType
import routing.traffic.TrafficSection
import kotlin.time.Duration
import units.Distance
import units.Speed

/**
 * Internal copy method of [TrafficSection].
 *
 * @param sectionLocation The geographical location of the section.
 * @param routeOffset The offset in the route geometry where the section starts (relative to its parent route).
 * @param length The length of this section.
 * @param simpleCategory The type of event within the context of traffic incidents.
 * @param effectiveSpeed The calculated speed through this route section.
 * @param delay Time it takes to go through route section compared to the free flow time.
 * @param magnitudeOfDelay Magnitude of seriousness of the traffic event.
 * @param tec Traffic event identifier.
 * @param id A code for the incident.
 * @return Copy of the portion.
 */
@InternalTomTomSdkApi
@JvmName("copy")
public fun TrafficSection.copy(
    sectionLocation: SectionLocation,
    routeOffset: Distance,
    length: Distance,
    simpleCategory: TrafficEventType,
    effectiveSpeed: Speed,
    delay: Duration,
    magnitudeOfDelay: Severity?,
    tec: TrafficEvent?,
    id: String?,
): TrafficSection =
    TrafficSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
        simpleCategory = simpleCategory,
        effectiveSpeed = effectiveSpeed,
        delay = delay,
        magnitudeOfDelay = magnitudeOfDelay,
        tec = tec,
        id = id,
    )
