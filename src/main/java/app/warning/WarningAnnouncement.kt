/*
 * Holds one spoken warning: id, locale, announcement kind, integer priority, trigger info and SSML
 * text. Equality and hashing cover all six fields. toString prints priorityType as a name for four
 * known codes.
 */
package app.warning

import app.geo.math.TriggerInfo
import java.util.Locale

/**
 * A spoken warning. Its trigger info holds only the offsets of the route piece, so priorityType
 * is not checked against a trigger priority.
 */
class WarningAnnouncement(
    val id: Long,
    val language: Locale,
    val announcementType: AnnouncementType2,
    val priorityType: Int,
    val triggerInfo: TriggerInfo,
    val ssmlMessage: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WarningAnnouncement

        // The && chain stops at the first mismatch. triggerInfo is compared last, after the
        // cheaper scalar and string checks.
        return id == other.id &&
            language == other.language &&
            announcementType == other.announcementType &&
            priorityType == other.priorityType &&
            ssmlMessage == other.ssmlMessage &&
            triggerInfo == other.triggerInfo
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + announcementType.hashCode()
        // priorityType is added as a raw Int. Its value is not checked anywhere, so any code is
        // stored and compared as given.
        result = 31 * result + priorityType
        result = 31 * result + ssmlMessage.hashCode()
        result = 31 * result + triggerInfo.hashCode()
        return result
    }

    override fun toString(): String =
        "WarningAnnouncement(" +
            "id=$id, " +
            "language=$language, " +
            "announcementType=$announcementType, " +
            "priorityType=${when (priorityType) {
                400 -> "GuidanceEarly"
                401 -> "GuidanceApproaching"
                500 -> "BetterRouteProposalEarly"
                501 -> "BetterRouteProposalApproaching"
                else -> "Invalid"
            }}, " +
            "triggerInfo=$triggerInfo, " +
            "ssmlMessage=$ssmlMessage)"
}
