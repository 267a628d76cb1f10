package app.warning;

/**
 * Holds one flag and the warning's announcement (null when there is none), fixed when the object is built.
 */
public final class FlagHolder {
    public final boolean enabled;
    public final WarningAnnouncement announcement;

    public FlagHolder(boolean enabled, WarningAnnouncement announcement) {
        this.enabled = enabled;
        this.announcement = announcement;
    }
}
