/*
 * A one-argument callback for the telephone directory fragment whose kind decides what the
 * argument is and what is done with it. Kind 0 takes a phone and opens the dialer; kind 1 takes a
 * clicked contact row and either dials its only number or shows a dialog listing several, whose
 * selections come back to a new kind 0 handler. Kind 2 takes a contact list, switches between the
 * empty message and the list, and installs an adapter whose rows are bound by TelephoneRowBinder
 * and clicked through kind 1; any other kind takes an error and passes it to
 * CommonUtils.handleError.
 */
package telephone.ui;

import app.navigation.CommonUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.Phones;
import com.pritarel.ekoldriverapp.data.uiModel.TelephoneDirectoryModel;
import com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryFragment;

import app.databinding.SearchBaseBinding;
import app.databinding.TelephoneItemBinding;

import app.ui.dialog.SelectionDialogListener;

import adapter.AdapterItem;
import adapter.AdapterViewHolder;
import adapter.MultiTypeAdapter;

import binder.ListItemBinder;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.databinding.DataBindingUtil;



public final class TelephoneActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final TelephoneDirectoryFragment fragment;

    public TelephoneActionHandler(TelephoneDirectoryFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TelephoneDirectoryFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                Phones phones = (Phones) obj;
                Intrinsics.checkNotNullParameter(phones, "phone");
                // ACTION_DIAL opens the dialer with the number filled in but places no call, e.g.
                // phone number 0123 gives the URI tel:0123.
                Intent intent2 = new Intent("android.intent.action.DIAL");
                intent2.setData(Uri.parse("tel:" + phones.getPhoneNr()));
                fragment.startActivity(intent2);
                return unit;
            case 1:
                AdapterViewHolder row = (AdapterViewHolder) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                TelephoneDirectoryModel model = ((TelephoneItemBinding) row.getBinding()).telephoneModel;
                // A row with no model or with an empty phone list does nothing.
                if (model != null && !model.getPhones().isEmpty()) {
                    // Two or more numbers need a choice in a dialog; exactly one is dialed at once
                    // from index 0.
                    if (model.getPhones().size() > 1) {
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        // The dialog's selection handler is the kind 0 branch, so picking a number
                        // dials it.
                        TelephoneActionHandler listener = new TelephoneActionHandler(fragment, 0);
                        ArrayList<Phones> phoneList = model.getPhones();
                        Intrinsics.checkNotNullParameter(phoneList, "phoneList");
                        Dialog dialog = new Dialog(context);
                        LayoutInflater layoutInflater = LayoutInflater.from(context);
                        ViewDataBinding genViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_list, null, false);
                        Intrinsics.checkNotNullExpressionValue(genViewBinding, "inflate(...)");
                        SearchBaseBinding binding = (SearchBaseBinding) genViewBinding;
                        dialog.setContentView(binding.getRoot());
                        dialog.setCancelable(true);
                        MultiTypeAdapter adapter111 = new MultiTypeAdapter(phoneList);
                        AdapterItem adapterItem = new AdapterItem(R.layout.item_of_list_phones, null);
                        adapterItem.onBind = new ListItemBinder(phoneList, 6);
                        adapterItem.onClick = new SelectionDialogListener(listener, dialog, 3);
                        // Rows are registered by item class: Phones entries get the phone-list
                        // layout, a binder over the same list, and a click listener given the dial
                        // handler and the dialog.
                        adapter111.itemTypes.put(Phones.class, adapterItem);
                        RecyclerView rvList = binding.listRecyclerView;
                        Intrinsics.checkNotNullExpressionValue(rvList, "rvList");
                        rvList.setAdapter(adapter111);
                        Window window = dialog.getWindow();
                        if (window != null) {
                            // A color of 0 is fully transparent, so the window's default
                            // background is not drawn behind the inflated layout.
                            window.setBackgroundDrawable(new ColorDrawable(0));
                        }
                        dialog.show();
                    } else {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + model.getPhones().get(0).getPhoneNr()));
                        fragment.startActivity(intent);
                    }
                }
                return unit;
            case 2:
                // The argument only drives visibility: an empty list shows the message and hides
                // the list, a non-empty one does the opposite.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                TextView tvEmptyMessage = fragment.getBinding().titleText;
                Intrinsics.checkNotNullExpressionValue(tvEmptyMessage, "tvEmptyMessage");
                CommonUtils.setVisible(tvEmptyMessage, ((List) obj).isEmpty());
                fragment.getBinding().titleText.setText(fragment.getString(R.string.no_contact_message));
                RecyclerView telephoneRecyclerView = fragment.getBinding().itemsRecyclerView;
                Intrinsics.checkNotNullExpressionValue(telephoneRecyclerView, "telephoneRecyclerView");
                CommonUtils.setVisible(telephoneRecyclerView, !((List) obj).isEmpty());
                // The adapter's items come from the view model's repository through
                // EmptyStateHandler kind 1, not from the argument, and a new adapter replaces the
                // old one on each call.
                MultiTypeAdapter adapter12 = new MultiTypeAdapter((List) new EmptyStateHandler(fragment, 1).invoke());
                TelephoneRowBinder telephoneRowBinder = TelephoneRowBinder.INSTANCE;
                AdapterItem adapterItem = new AdapterItem(R.layout.item_telephone_directory_layout, null);
                adapterItem.onBind = telephoneRowBinder;
                // Row clicks go to a new kind 1 handler, which dials or opens the number dialog.
                adapterItem.onClick = new TelephoneActionHandler(fragment, 1);
                adapter12.itemTypes.put(TelephoneDirectoryModel.class, adapterItem);
                RecyclerView telephoneRecyclerView1 = fragment.getBinding().itemsRecyclerView;
                Intrinsics.checkNotNullExpressionValue(telephoneRecyclerView1, "telephoneRecyclerView");
                telephoneRecyclerView1.setAdapter(adapter12);
                return unit;
            default:
                com.pritarel.ekoldriverapp.base.Error it = (com.pritarel.ekoldriverapp.base.Error) obj;
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                Intrinsics.checkNotNull(it);
                // EmptyStateHandler kind 0 is handed over as the callback that shows the
                // no-contact message and hides the list.
                CommonUtils.handleError(requireActivity, it, new EmptyStateHandler(fragment, 0));
                return unit;
        }
    }
}
