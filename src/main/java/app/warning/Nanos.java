/*
 * Thin AnnouncementType2 subclass whose constructor only forwards the stamp point.
 */
package app.warning;

public final class Nanos extends AnnouncementType2 {
    public Nanos(long stampPoint) {
        super(stampPoint);
    }
}
