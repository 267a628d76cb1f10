/*
 * Exposes one shared WarningAnnouncementResult as Companion, created at class load.
 */
package app.orderdetail;

public abstract class OrderDetailFragmentDirections {
    public static final WarningAnnouncementResult Companion;

    static {
        Companion = new WarningAnnouncementResult();
    }
}
