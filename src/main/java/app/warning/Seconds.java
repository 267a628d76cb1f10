/*
 * Thin AnnouncementType2 subclass whose constructor only forwards the stamp point.
 */
package app.warning;

public final class Seconds extends AnnouncementType2 {
    public Seconds(long stampPoint) {
        super(stampPoint);
    }
}
