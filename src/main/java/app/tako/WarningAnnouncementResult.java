package app.tako;

/** Companion of TakoDirections; nothing reads a member of it. */
public final class WarningAnnouncementResult {
}
