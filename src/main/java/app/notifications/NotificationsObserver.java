/*
 * Observer callback for the notifications screen in which one Function1 class serves four observed
 * streams, chosen by the type given at construction. Type 0 handles a notification response: it
 * refreshes the profile, then routes on the action id, where 2 returns to the orders tab, 1 to the
 * messages tab, and anything else clears the list and shows the empty message. It then writes the
 * response's target id into the view model's unreadCount. Type 1 shows an error toast, type 2
 * shows or dismisses the loading dialog, and any other type switches between the empty message and
 * the clear-all button using the paging load states. Every branch returns Unit.
 */
package app.notifications;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pritarel.ekoldriverapp.MainActivity;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.response.Notifications;
import com.pritarel.ekoldriverapp.ui.notifications.NotificationsFragment;
import com.pritarel.ekoldriverapp.ui.profile.ProfileViewModel;


import app.ui.dialog.DialogManager;

import helpers.DialogDismissHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.databinding.NotificationsBaseBinding;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingData;


public final class NotificationsObserver extends Lambda implements Function1 {
    public final NotificationsFragment fragment;
    /**
     * Values 0, 1 and 2 select the response, error and loading handlers; any other value treats
     * the argument as CombinedLoadStates.
     */
    public final int type;

    public NotificationsObserver(NotificationsFragment notificationsFragment, int i) {
        // The arity of 1 matches invoke's single argument.
        super(1);
        this.type = i;
        this.fragment = notificationsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.type;
        NotificationsFragment notificationsFragment = this.fragment;
        switch (i) {
            case 0:
                Notifications notifications = (Notifications) p0;
                // The profile is fetched for every response, including a null one, before any
                // routing.
                notificationsFragment.getProfileViewModel().fetchProfile();
                // A null response gives a null action id and falls through to the clearing branch.
                // For example, action id 2 reaches the orders branch below, 1 reaches the messages
                // branch, and 5 clears the list.
                Integer actionId = notifications != null ? notifications.getActionId() : null;
                if (actionId == null || actionId.intValue() != 2) {
                    if (actionId == null || actionId.intValue() != 1) {
                        // clear the list by submitting empty paging data; the submit runs in the
                        // lifecycle's scope and is cancelled once the fragment's lifecycle is destroyed.
                        Lifecycle lifecycle = notificationsFragment.getLifecycle();
                        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                        notificationsFragment.getPagingAdapter().submitData(lifecycle, PagingData.Companion.empty());
                        NotificationsBaseBinding notificationsBaseBinding = notificationsFragment.getBinding();
                        View view = notificationsBaseBinding.tvEmptyMessage;
                        Intrinsics.checkNotNullExpressionValue(view, "tvEmptyMessage");
                        // These two settings match the empty state that the load-state handler
                        // sets, so the two paths leave the screen in the same state.
                        view.setVisibility(View.VISIBLE);
                        View view2 = notificationsFragment.getBinding().btnClearAll;
                        Intrinsics.checkNotNullExpressionValue(view2, "btnClearAll");
                        view2.setVisibility(View.GONE);
                    } else {
                        // The screen navigates up first, then switches the bottom tab on the host
                        // activity.
                        NavHostFragment.findNavController(notificationsFragment).navigateUp();
                        FragmentActivity requireActivity = notificationsFragment.requireActivity();
                        // If the host is not a MainActivity, the bottom navigation is null and
                        // only the navigation up takes place.
                        MainActivity mainActivity = requireActivity instanceof MainActivity ? (MainActivity) requireActivity : null;
                        BottomNavigationView bottomNavigationView = mainActivity != null ? (BottomNavigationView) mainActivity.findViewById(R.id.bottomNavigation) : null;
                        if (bottomNavigationView != null) {
                            bottomNavigationView.setSelectedItemId(R.id.nav_messages);
                        }
                    }
                } else {
                    NavHostFragment.findNavController(notificationsFragment).navigateUp();
                    FragmentActivity requireActivity2 = notificationsFragment.requireActivity();
                    MainActivity mainActivity2 = requireActivity2 instanceof MainActivity ? (MainActivity) requireActivity2 : null;
                    BottomNavigationView bottomNavigationView2 = mainActivity2 != null ? (BottomNavigationView) mainActivity2.findViewById(R.id.bottomNavigation) : null;
                    if (bottomNavigationView2 != null) {
                        bottomNavigationView2.setSelectedItemId(R.id.nav_orders);
                    }
                }
                // This runs after whichever branch was taken, for any non-null response.
                if (notifications != null) {
                    notificationsFragment.getNotificationsViewModel().unreadCount.setValue(notifications.getTargetId());
                }
                return unit2;
            case 1:
                // The argument is cast to the app's Error type; requireContext throws if the
                // fragment is no longer attached.
                Toast.makeText(notificationsFragment.requireContext(), ((com.pritarel.ekoldriverapp.base.Error) p0).getMessage(), Toast.LENGTH_SHORT).show();
                return unit2;
            case 2:
                // true shows the dialog, false dismisses the shown one after a delay
                Boolean showDialog = (Boolean) p0;
                // A null flag throws here, before unboxing in the if.
                Intrinsics.checkNotNull(showDialog);
                if (showDialog) {
                    DialogManager dialogManager = DialogManager.INSTANCE;
                    Context contextRequireContext = notificationsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                    DialogManager.show(contextRequireContext);
                } else {
                    Dialog dialog = DialogManager.dialog;
                    // Dismissal is scheduled on the main looper, and only when a dialog exists,
                    // has a window and is showing; otherwise false does nothing.
                    if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                        DialogDismissHelper.dismissDelayed(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                    }
                }
                return unit2;
            default:
                CombinedLoadStates loadState = (CombinedLoadStates) p0;
                Intrinsics.checkNotNullParameter(loadState, "loadState");
                // The empty state applies only when no items are loaded and either the refresh
                // failed, or it finished and appending reached the end. For example, a refresh
                // error with 0 items shows the message, while a refresh still loading with 0 items
                // leaves the views unchanged.
                if (((loadState.getSource().getRefresh() instanceof LoadState.Error) || ((loadState.getSource().getRefresh() instanceof LoadState.NotLoading) && loadState.getAppend().getEndOfPaginationReached())) && notificationsFragment.getPagingAdapter().getItemCount() < 1) {
                    View view3 = notificationsFragment.getBinding().tvEmptyMessage;
                    Intrinsics.checkNotNullExpressionValue(view3, "tvEmptyMessage");
                    view3.setVisibility(View.VISIBLE);
                    View view4 = notificationsFragment.getBinding().btnClearAll;
                    Intrinsics.checkNotNullExpressionValue(view4, "btnClearAll");
                    view4.setVisibility(View.GONE);
                }
                // Checked separately from the empty-state test, so any loaded item restores the
                // list state whatever the load state is.
                if (notificationsFragment.getPagingAdapter().getItemCount() > 0) {
                    View view5 = notificationsFragment.getBinding().tvEmptyMessage;
                    Intrinsics.checkNotNullExpressionValue(view5, "tvEmptyMessage");
                    view5.setVisibility(View.GONE);
                    View view6 = notificationsFragment.getBinding().btnClearAll;
                    Intrinsics.checkNotNullExpressionValue(view6, "btnClearAll");
                    view6.setVisibility(View.VISIBLE);
                }
                return unit2;
        }
    }
}
