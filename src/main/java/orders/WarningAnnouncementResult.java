package orders;

/** Companion of OrdersCompanionHolder; nothing reads a member of it. */
public final class WarningAnnouncementResult {
}
