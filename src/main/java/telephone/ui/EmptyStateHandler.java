/*
 * A zero-argument callback for the telephone directory screen whose behaviour is picked by kind.
 * Kind 0 shows the no-contact message and hides the contact list, returning Unit; every other kind
 * returns the view model's repository item list. TelephoneActionHandler uses kind 0 as the
 * follow-up it gives to error handling and kind 1 to supply the list its adapter shows.
 */
package telephone.ui;

import app.navigation.CommonUtils;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryFragment;
import com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class EmptyStateHandler extends Lambda implements Function0 {
    public final int kind;
    public final TelephoneDirectoryFragment fragment;

    public EmptyStateHandler(TelephoneDirectoryFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TelephoneDirectoryFragment fragment = this.fragment;
        // Only 0 is special: any other value, not just 1, falls to the list-returning branch.
        switch (kind) {
            case 0:
                TextView tvEmptyMessage = fragment.getBinding().titleText;
                Intrinsics.checkNotNullExpressionValue(tvEmptyMessage, "tvEmptyMessage");
                // The message is made visible and given its text, and the list is hidden, so only
                // the message shows.
                CommonUtils.setVisible(tvEmptyMessage, true);
                fragment.getBinding().titleText.setText(fragment.getString(R.string.no_contact_message));
                RecyclerView telephoneRecyclerView = fragment.getBinding().itemsRecyclerView;
                Intrinsics.checkNotNullExpressionValue(telephoneRecyclerView, "telephoneRecyclerView");
                CommonUtils.setVisible(telephoneRecyclerView, false);
                return Unit.INSTANCE;
            default:
                int requestCode = TelephoneDirectoryFragment.REQUEST_CODE;
                return fragment.getViewModel().repository.items;
        }
    }
}
