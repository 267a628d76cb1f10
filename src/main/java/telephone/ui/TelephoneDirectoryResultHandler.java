/*
 * A one-argument callback that handles the result of the telephone directory request for the view
 * model, with kind choosing the path. Kind 0 takes a response: it ends the loading state, rebuilds
 * the repository's contact list from the response entity as UI models and publishes it to
 * contacts. Any other kind takes a Throwable and posts it as an error state. Both paths then hand
 * a still-showing DialogManager dialog to DialogDismissHelper with a one-second delay on the main
 * looper.
 */
package telephone.ui;

import app.navigation.CommonUtils;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.GetTelephoneDirectoryResponse;
import com.pritarel.ekoldriverapp.data.response.TelephoneDirectory;
import com.pritarel.ekoldriverapp.data.uiModel.Phones;
import com.pritarel.ekoldriverapp.data.uiModel.TelephoneDirectoryModel;
import com.pritarel.ekoldriverapp.ui.menu.telephoneDirectory.TelephoneDirectoryViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.ScreenConfig;


import app.ui.dialog.DialogManager;

import helpers.DialogDismissHelper;



public final class TelephoneDirectoryResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final TelephoneDirectoryViewModel viewModel;

    public TelephoneDirectoryResultHandler(TelephoneDirectoryViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TelephoneDirectoryViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                BaseResponse it = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The request is over on every response, including one with no entity or no contacts.
                viewModel.loadingState.setValue(false);
                // No entity, or an entity with a null contact list, leaves the repository list and
                // contacts untouched.
                GetTelephoneDirectoryResponse entity = (GetTelephoneDirectoryResponse) it.getEntity();
                if (entity != null) {
                    Iterable contacts = entity.getContacts();
                    if (contacts != null) {
                        ScreenConfig repository = viewModel.repository;
                        repository.getClass();
                        ArrayList items = repository.items;
                        // Cleared in place before refilling, so each response replaces the
                        // previous contacts instead of adding to them while the list object stays
                        // the same.
                        items.clear();
                        Iterator it111 = contacts.iterator();
                        while (it111.hasNext()) {
                            TelephoneDirectory next = (TelephoneDirectory) it111.next();
                            ArrayList<Phones> arrayList = new ArrayList<>();
                            // Each response phone is copied into a UI Phones holding only its
                            // number.
                            for (com.pritarel.ekoldriverapp.data.response.Phones phone : next.getPhones()) {
                                arrayList.add(new Phones(phone.getPhoneNr()));
                            }
                            String name = next.getName();
                            // Missing names and working areas become empty strings, e.g. a contact
                            // with name null and area North becomes a model with an empty name and
                            // area North.
                            if (name == null) {
                                name = "";
                            }
                            String workingArea = next.getWorkingArea();
                            if (workingArea == null) {
                                workingArea = "";
                            }
                            items.add(new TelephoneDirectoryModel(name, workingArea, arrayList));
                        }
                        // contacts receives the repository's own list object, so the next
                        // response's clear and refill change what it holds.
                        viewModel.contacts.setValue(items);
                    }
                }
                Dialog dialog = DialogManager.dialog;
                if (dialog != null && dialog.getWindow() != null && dialog.isShowing()) {
                    // hands the still open dialog to a main-thread task delayed by one second
                    DialogDismissHelper.postDelayed(dialog, 14, new Handler(Looper.getMainLooper()), 1000L);
                }
                return unit;
            default:
                Throwable it111 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it111, "it");
                // A null exception message becomes an empty string, and the throwable itself is
                // passed into the error as well.
                viewModel.errorState.postValue(CommonUtils.toError(it111.getMessage() != null ? it111.getMessage() : "", it111));
                it111.printStackTrace();
                Dialog dialog222 = DialogManager.dialog;
                // The dismissal is queued only for a dialog that exists, has a window and is
                // showing, the same as on success.
                if (dialog222 != null && dialog222.getWindow() != null && dialog222.isShowing()) {
                    DialogDismissHelper.postDelayed(dialog222, 14, new Handler(Looper.getMainLooper()), 1000L);
                }
                return unit;
        }
    }
}
