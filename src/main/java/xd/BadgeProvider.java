/*
 * Contract for a single launcher badge implementation: the launcher components it covers and a way
 * to set the badge count on one of them.
 */
package xd;

import android.content.ComponentName;
import android.content.Context;

import com.onesignal.shortcutbadger.ShortcutBadgeException;

import java.util.List;

public interface BadgeProvider {
    List getComponents();

    /**
     * Failures to apply the count are reported as ShortcutBadgeException.
     */
    void setBadgeCount(Context context, ComponentName componentName, int i) throws ShortcutBadgeException;
}
