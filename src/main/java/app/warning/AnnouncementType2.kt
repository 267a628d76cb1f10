/*
 * Base for announcement kinds that carry an offset. Two values are equal only if they have the
 * same concrete class and the same offset.
 */
package app.warning


@Suppress("ConstructorParameterNaming")
abstract class AnnouncementType2(val offset: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AnnouncementType2
        return offset == other.offset
    }

    override fun hashCode(): Int = offset.hashCode()

    /**
     * The label depends only on the subclass and ignores the offset, and any subclass not listed
     * prints Invalid.
     */
    override fun toString(): String =
        when (this) {
            is Micros -> "EarlyAnnouncement"
            is Minutes -> "RepeatAnnouncement"
            is Hours -> "RepeatAnnouncementAlert"
            is Nanos -> "LateAnnouncement"
            is Seconds -> "LateAnnouncementAlert"
            is Millis -> "ConfirmChangeAnnouncement"
            else -> "Invalid"
        }
}
