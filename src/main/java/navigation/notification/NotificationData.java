/*
 * Notification content made of a text and an optional pending intent, with equality, hashing and
 * string form covering both fields.
 */
package navigation.notification;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationData {
    public final PendingIntent notificationIntent;
    public final String text;

    public NotificationData(String text) {
        this.text = text;
        // The only constructor leaves the intent null, so instances built through it are told
        // apart by text alone.
        this.notificationIntent = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        if (!Intrinsics.areEqual(this.text, notificationData.text) || !Intrinsics.areEqual(this.notificationIntent, notificationData.notificationIntent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls text.hashCode(), so text must be non-null here. A null intent adds 0, so
        // NotificationData("a") hashes to "a".hashCode() * 31.
        int hashCode = this.text.hashCode() * 31;
        PendingIntent pendingIntent = this.notificationIntent;
        return hashCode + (pendingIntent == null ? 0 : pendingIntent.hashCode());
    }

    public final String toString() {
        return "NotificationData(text=" + this.text + ", notificationIntent=" + this.notificationIntent + ')';
    }
}
