/*
 * Abstract base binding holding a notification's date, title and description text views, with no
 * observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NotificationBaseBinding extends ViewDataBinding {
    public static final int unboundFlag;
    public final TextView notificationDate;
    public final TextView notificationDescription;
    public final TextView notificationTitle;

    static {
        unboundFlag = 0;
    }

    /**
     * The date view arrives as tvDate and is stored in notificationDate; description comes before
     * title in both the parameters and the assignments.
     */
    public NotificationBaseBinding(Object obj, View view, TextView tvDate, TextView notificationDescription, TextView notificationTitle) {
        super(obj, view, 0);
        this.notificationDate = tvDate;
        this.notificationDescription = notificationDescription;
        this.notificationTitle = notificationTitle;
    }
}
