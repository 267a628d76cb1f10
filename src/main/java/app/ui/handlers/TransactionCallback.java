/*
 * Serves as a one-argument callback for the transaction list screen, chosen by mode. Mode 0 takes
 * a transaction id and opens TransactionActivity for it. Any other mode takes the list of
 * transactions, hands it to the adapter and toggles the tutorial group.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.chuckerteam.chucker.internal.ui.MainActivity;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;

import java.util.List;

import m5.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Mode 0 opens the transaction with the given id; otherwise shows the new transaction list. */
public final class TransactionCallback extends Lambda implements Function1 {
    public final int mode;
    public final MainActivity activity;

    public TransactionCallback(MainActivity activity, int mode) {
        // super(1) declares an arity of one, matching the single argument of Function1.
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MainActivity activity = this.activity;

        switch (mode) {
            case 0: {
                // Any Number is accepted and narrowed with longValue, so an Integer id works too;
                // it travels under the transaction_id extra.
                long longValue = ((Number) input).longValue();
                Intent intent = new Intent(activity, TransactionActivity.class);
                intent.putExtra("transaction_id", longValue);
                activity.startActivity(intent);
                return unit;
            }
            default: {
                List list = (List) input;
                n_2 adapter = activity.c;
                // The adapter and the binding are late-initialised on the activity. If either is
                // still null, Intrinsics throws UninitializedPropertyAccessException naming it,
                // and nothing after that point runs.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("transactionsAdapter");
                    throw null;
                }
                // The list reaches adapter.a.b before the visibility update, so both use the same
                // list.
                adapter.a.b(list);
                x.f_2 binding = activity.b;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainBinding");
                    throw null;
                }
                Group tutorialGroup = (Group) binding.f;
                // The tutorial group shows only while the list is empty.
                tutorialGroup.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                return unit;
            }
        }
    }
}
