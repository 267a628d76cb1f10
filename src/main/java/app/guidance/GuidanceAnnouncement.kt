/*
 * Holds one spoken guidance message as SSML, with its language, type and id, and derives a
 * tag-free text form of it on demand. Ids come either from the caller or from a shared atomic
 * counter. The optional route range can only be given through the five-argument constructor.
 * Equality and hashing use id, language, type and message, but not range or the text form.
 */
package app.guidance

import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementType
import estimation.DistanceRange
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

public class GuidanceAnnouncement internal constructor(
    public val id: Long,
    public val language: Locale,
    public val announcementType: AnnouncementType,
    public val ssmlMessage: String
) {
    /**
     * Takes the next counter value, so the first id generated this way is 1, the next 2, and so
     * on.
     */
    public constructor(
        language: Locale,
        announcementType: AnnouncementType,
        ssmlMessage: String
    ) : this(nextId.incrementAndGet(), language, announcementType, ssmlMessage)

    /** The stretch of route the spoken message takes, from where it starts. */
    public var range: DistanceRange? = null
        private set

    public constructor(
        id: Long,
        language: Locale,
        announcementType: AnnouncementType,
        ssmlMessage: String,
        range: DistanceRange
    ) : this(id, language, announcementType, ssmlMessage) {
        // Runs after the property initializers and the init block, so the null default set above
        // has already been applied and is replaced here.
        this.range = range
    }

    init {
        // Throws IllegalArgumentException for empty or whitespace-only text, whichever constructor
        // is used.
        require(ssmlMessage.isNotBlank()) { "ssmlMessage should not be empty or blank." }
    }

    private companion object {
        /** The shared counter the ids of announcements built without one come from. */
        val nextId = AtomicLong()
    }

    // Derived from the SSML message on first use.
    @JvmField
    public val plainText: Lazy<String> = lazy { ssmlMessage.replace(Regex("<[^>]*>"), "") }
    /**
     * Backed by the lazy above, so "<speak>Turn left</speak>" reads as "Turn left". The first
     * read, such as from toString, runs the regex once.
     */
    private val plainTextMessage: String by plainText

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) return false

        val that = other as GuidanceAnnouncement
        return this.id == that.id &&
            this.language == that.language &&
            this.announcementType == that.announcementType &&
            this.ssmlMessage == that.ssmlMessage
    }

    public override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + announcementType.hashCode()
        result = 31 * result + ssmlMessage.hashCode()
        return result
    }

    public override fun toString(): String =
        "GuidanceAnnouncement(" +
            "id=${id}, " +
            "language=$language, " +
            "announcementType=$announcementType, " +
            "ssmlMessage=$ssmlMessage, " +
            "plainTextMessage=$plainTextMessage" +
            ")"
}
