/*
 * Thin AnnouncementType2 subclass whose constructor only forwards the stamp point.
 */
package app.warning;

public final class Minutes extends AnnouncementType2 {
    public Minutes(long stampPoint) {
        super(stampPoint);
    }
}
