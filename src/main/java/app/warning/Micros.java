/*
 * Thin AnnouncementType2 subclass whose constructor only forwards the stamp point.
 */
package app.warning;

public final class Micros extends AnnouncementType2 {
    public Micros(long stampPoint) {
        super(stampPoint);
    }
}
