/*
 * Telemetry event for announcements that collided: the ones dropped and the one kept, requiring
 * only anonymous consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.navigation.announcement.Announcement

@InternalTomTomSdkApi
data class AnnouncementCollisionEvent(
    val timestamp: Long,
    val ignoredAnnouncements: List<Announcement>,
    val resolvedAnnouncement: Announcement,
) : Event() {
    init {
        // An empty ignored list throws IllegalArgumentException at construction.
        require(ignoredAnnouncements.isNotEmpty()) {
            "At least one ignored announcement is required."
        }
    }

    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
