/*
 * Click handler for the notifications screen in which one class serves two buttons. The type
 * chosen at construction decides whether a click sends a mark-all-read request with the current
 * time or navigates up.
 */
package app.notifications;

import android.view.View;

import com.pritarel.ekoldriverapp.data.request.ReadNotificationRequestBody;
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsFragment;
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsViewModel;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public final class NotificationClickListener implements View.OnClickListener {
    public final NotificationsFragment fragment;
    /**
     * Only 0 is matched; any other value takes the navigate-up branch.
     */
    public final int type;

    public NotificationClickListener(NotificationsFragment notificationsFragment, int i) {
        this.type = i;
        this.fragment = notificationsFragment;
    }

    // type 0 marks all notifications as read, any other type navigates back
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        NotificationsFragment notificationsFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = NotificationsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(notificationsFragment, "this$0");
                NotificationsViewModel notificationsViewModel = notificationsFragment.getNotificationsViewModel();
                // A new formatter on each click stamps the request with the current time as
                // day/month/year and 24-hour time, in the device's default locale.
                String str = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date());
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                // The request body carries the timestamp plus the fixed values -1 and 1.
                notificationsViewModel.readNotification(new ReadNotificationRequestBody(str, -1, 1), null);
                break;
            default:
                int i3 = NotificationsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(notificationsFragment, "this$0");
                // Pops the notifications destination and returns to the previous screen.
                NavHostFragment.findNavController(notificationsFragment).navigateUp();
                break;
        }
    }
}
