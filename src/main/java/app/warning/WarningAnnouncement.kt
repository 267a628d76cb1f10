package app.warning

import app.geo.math.TriggerInfo
import java.util.Locale

/**
 * A spoken warning; construction fails when priorityType does not fit the trigger's priority type.
 */
class WarningAnnouncement(
    val id: Long,
    val language: Locale,
    val announcementType: AnnouncementType2,
    val priorityType: Int,
    val triggerInfo: TriggerInfo,
    val ssmlMessage: String,
) {
    /**
     * Runs on every construction, so a mismatched announcement never exists as an object.
     */
    init {
        checkTriggerInfoPriority()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WarningAnnouncement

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
                500 -> "ZalriTecProposalEarly"
                501 -> "ZalriTecProposalApproaching"
                else -> "Invalid"
            }}, " +
            "triggerInfo=$triggerInfo, " +
            "ssmlMessage=$ssmlMessage)"

    /**
     * Throws IllegalArgumentException on a mismatch. Values other than 400, 401, 500 and 501 pass
     * without any check, even though toString prints them as "Invalid".
     */
    private fun checkTriggerInfoPriority() {
        val triggerInfoPriority = triggerInfo.priority.type

        // Guidance priorities (400, 401) need a guidance trigger
        require(
            !(
                (priorityType == 400 ||
                    priorityType == 401) &&
                    triggerInfoPriority != Horizon2.Guidance
            ),
        )

        // Better route proposal priorities (500, 501) need a routing trigger
        require(
            !(
                (priorityType == 500 ||
                    priorityType == 501) &&
                    triggerInfoPriority != Horizon2.Routing
            ),
        )
    }
}
