/*
 * Thin AnnouncementType2 subclass whose constructor only forwards the stamp point.
 */
package app.warning;

public final class Hours extends AnnouncementType2 {
    public Hours(long stampPoint) {
        super(stampPoint);
    }
}
