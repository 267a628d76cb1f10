/*
 * Exposes one shared static Companion instance of WarningAnnouncementResult and declares nothing
 * else.
 */
package app.tako;

public abstract class TakoDirections {
    public static final WarningAnnouncementResult Companion = new WarningAnnouncementResult();
}
