package com.obsatro.sdk.telemetry.navigation.announcement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Announcement priority category.
 *
 * @property priorityNumber Announcement priority number.
 */
@InternalTomTomSdkApi
enum class AnnouncementPriority(val priorityNumber: Int) {
    /** Announcement priority is unknown.**/
    UNKNOWN_ANNOUNCEMENT_PRIORITY(0),

    /** Early guidance announcement priority.**/
    GUIDANCE_EARLY(400),

    /** Approaching guidance announcement priority.**/
    GUIDANCE_APPROACHING(401),

    /** Early better route proposal announcement priority.**/
    BETTER_ROUTE_PROPOSAL_EARLY(500),

    /** Approaching better route proposal announcement priority.**/
    BETTER_ROUTE_PROPOSAL_APPROACHING(501),
}
