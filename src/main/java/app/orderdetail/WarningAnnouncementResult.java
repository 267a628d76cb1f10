package app.orderdetail;

/** Companion of OrderDetailFragmentDirections; the screen builds its navigation inline, so it holds no actions. */
public final class WarningAnnouncementResult {
}
