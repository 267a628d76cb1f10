package app.navigation.events;

import app.guidance.GuidanceAnnouncement;

import kotlin.jvm.internal.Intrinsics;

import format.ToStringHelper;

/**
 * Holds an announcement and whether it should actually be played.
 */
public final class AnnouncementGenerated extends NavigationEvent {
    public final GuidanceAnnouncement announcement;
    public final boolean shouldPlay;

    /**
     * Nothing checks for null here, yet hashCode dereferences announcement, so callers must pass a
     * non-null value.
     */
    public AnnouncementGenerated(GuidanceAnnouncement announcement, boolean shouldPlay) {
        this.announcement = announcement;
        this.shouldPlay = shouldPlay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementGenerated)) {
            return false;
        }
        AnnouncementGenerated announcementGenerated = (AnnouncementGenerated) obj;
        return Intrinsics.areEqual(this.announcement, announcementGenerated.announcement) && this.shouldPlay == announcementGenerated.shouldPlay;
    }

    public final int hashCode() {
        // The flag adds 1 when true and 0 when false.
        return (this.announcement.hashCode() * 31) + (this.shouldPlay ? 1 : 0);
    }

    public final String toString() {
        return ToStringHelper.finishWithBoolean(new StringBuilder("AnnouncementGenerated(announcement=").append(this.announcement).append(", shouldPlay="), this.shouldPlay, ')');
    }
}
