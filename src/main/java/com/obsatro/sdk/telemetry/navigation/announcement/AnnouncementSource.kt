package com.obsatro.sdk.telemetry.navigation.announcement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Announcement source type.
 */
@InternalTomTomSdkApi
enum class AnnouncementSource {
    /** Navigation announcement source type is unknown.**/
    UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE,

    /** Guidance instructions.**/
    GUIDANCE,

    /** Better route was found.**/
    BETTER_ROUTE_PROPOSAL,

    /** Custom announcement source.**/
    CUSTOM,
}
