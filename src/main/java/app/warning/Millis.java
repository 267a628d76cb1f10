/*
 * Thin AnnouncementType2 subclass whose constructor only forwards the stamp point.
 */
package app.warning;

public final class Millis extends AnnouncementType2 {
    public Millis(long stampPoint) {
        super(stampPoint);
    }
}
