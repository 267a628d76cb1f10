package com.obsatro.sdk.telemetry.navigation.announcement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import java.util.Locale

/**
 * A structure that represents an announcement.
 *
 * @property source Source, who created the announcement.
 * @property priority Announcement priority category.
 * @property announcementType Announcement type.
 * @property locale Instruction language locale.
 * @property priorityNumber Priority number.
 * @property startOffset Represents where on the road link the announcement should start to play.
 * @property endOffset Represents where on the road link the announcement should end playing.
 * @property roadSpeed Current road speed.
 * @property isUrbanArea True, if car is in the city; false otherwise.
 * @property functionalRoadClass Functional road class which the car is currently on.
 * @property ssmlMessage Text-to-speech string generated for the announcement which can be played to the user.
 */
@InternalTomTomSdkApi
data class Announcement(
    val source: AnnouncementSource,
    val priority: AnnouncementPriority,
    val announcementType: AnnouncementType,
    val locale: Locale,
    val priorityNumber: Int,
    val startOffset: Long,
    val endOffset: Long,
    val roadSpeed: Long?,
    val isUrbanArea: Boolean?,
    val functionalRoadClass: Int?,
    val ssmlMessage: String,
)
