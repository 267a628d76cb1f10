package orders;

/**
 * Holds the companion object.
 */
public abstract class OrdersCompanionHolder {
    /**
     * Single shared instance created when the class loads.
     */
    public static final WarningAnnouncementResult Companion = new WarningAnnouncementResult();
}
