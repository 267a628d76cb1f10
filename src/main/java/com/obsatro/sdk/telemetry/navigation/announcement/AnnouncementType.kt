package com.obsatro.sdk.telemetry.navigation.announcement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Announcement type.
 */
@InternalTomTomSdkApi
enum class AnnouncementType {
    /** Navigation announcement type is unknown.**/
    UNKNOWN_ANNOUNCEMENT_TYPE,

    /** A guidance warning announcement.**/
    GUIDANCE_WARNING_ANNOUNCEMENT,

    /** A guidance follow announcement.**/
    GUIDANCE_FOLLOW_ANNOUNCEMENT,

    /** A guidance far away announcement.**/
    GUIDANCE_FAR_AWAY_ANNOUNCEMENT,

    /** An early announcement.**/
    GUIDANCE_EARLY_ANNOUNCEMENT,

    /** The main announcement.**/
    GUIDANCE_MAIN_ANNOUNCEMENT,

    /** A guidance confirmation announcement.**/
    GUIDANCE_CONFIRMATION_ANNOUNCEMENT,

    /** Early announcement of a better route.**/
    BETTER_ROUTE_PROPOSAL_EARLY_ANNOUNCEMENT,

    /** Repeated announcement of a better route.**/
    BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT,

    /** Announcement for BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT in the form of an alert.**/
    BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT,

    /** Late announcement of a better route.**/
    BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT,

    /** Announcement for BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT in the form of an alert.**/
    BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT_ALERT,

    /** Announcement confirming the change to a better route.**/
    BETTER_ROUTE_PROPOSAL_CONFIRM_CHANGE_ANNOUNCEMENT,

    /** A custom announcement.**/
    CUSTOM_ANNOUNCEMENT,
}
